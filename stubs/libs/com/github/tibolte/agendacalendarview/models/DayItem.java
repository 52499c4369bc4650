// Small stand-in for AgendaCalendarView's DayItem, written for this project (not the library's code).
package com.github.tibolte.agendacalendarview.models;

import java.util.Date;

/**
 * A day of the agenda, passed to the controller when its date header is tapped.
 */
public class DayItem {

    private final Date mDate;

    public DayItem(Date date) {
        mDate = date;
    }

    public Date getDate() {
        return mDate;
    }
}
