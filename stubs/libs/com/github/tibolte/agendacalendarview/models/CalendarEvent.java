// Small stand-in for AgendaCalendarView's CalendarEvent, written for this project (not the library's code).
package com.github.tibolte.agendacalendarview.models;

import java.util.Calendar;

/**
 * An event the agenda lists under the date of its start.
 */
public interface CalendarEvent {

    String getTitle();

    String getDescription();

    String getLocation();

    int getColor();

    Calendar getStartTime();

    Calendar getEndTime();

    boolean isAllDay();
}
