// Small stand-in for AgendaCalendarView's CalendarPickerController, written for this project (not the library's code).
package com.github.tibolte.agendacalendarview;

import com.github.tibolte.agendacalendarview.models.CalendarEvent;
import com.github.tibolte.agendacalendarview.models.DayItem;

import java.util.Calendar;

/**
 * Receives taps on the agenda's date headers and event rows, and the date scrolled to the top.
 */
public interface CalendarPickerController {

    void onDaySelected(DayItem dayItem);

    void onEventSelected(CalendarEvent event);

    void onScrollToDate(Calendar calendar);
}
