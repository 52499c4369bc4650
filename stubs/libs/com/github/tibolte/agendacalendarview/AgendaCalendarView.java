// Small stand-in for AgendaCalendarView's AgendaCalendarView, written for this project (not the library's code).
package com.github.tibolte.agendacalendarview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.github.tibolte.agendacalendarview.models.CalendarEvent;
import com.github.tibolte.agendacalendarview.models.DayItem;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Agenda list: the events between the min and max dates, sorted by start and grouped under one
 * header per date. Tapping a header calls onDaySelected, tapping an event calls onEventSelected,
 * and scrolling reports the date of the top row through onScrollToDate. The list opens at the
 * first date from today on.
 */
public class AgendaCalendarView extends ListView {

    private final List<Object> mRows = new ArrayList<>();
    private final AgendaAdapter mAdapter = new AgendaAdapter();
    private CalendarPickerController mController;
    private DateFormat mDayFormat = DateFormat.getDateInstance(DateFormat.FULL);
    private DateFormat mTimeFormat = DateFormat.getTimeInstance(DateFormat.SHORT);
    private Calendar mTopDay;

    public AgendaCalendarView(Context context) {
        super(context);
        setup();
    }

    public AgendaCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setup();
    }

    public AgendaCalendarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setup();
    }

    /**
     * This stub is a plain list with no calendar of weeks above it, unlike the library's view,
     * which shows a week calendar over the agenda.
     */
    private void setup() {
        setAdapter(mAdapter);
        setOnItemClickListener((parent, view, position, id) -> {
            if (mController == null) {
                return;
            }
            Object row = mRows.get(position);
            if (row instanceof CalendarEvent) {
                mController.onEventSelected((CalendarEvent) row);
            } else {
                mController.onDaySelected(new DayItem(((Calendar) row).getTime()));
            }
        });
        setOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                if (mController == null || firstVisibleItem < 0 || firstVisibleItem >= mRows.size()) {
                    return;
                }
                Calendar day = dayOf(mRows.get(firstVisibleItem));
                if (mTopDay == null || !sameDay(mTopDay, day)) {
                    mTopDay = day;
                    mController.onScrollToDate((Calendar) day.clone());
                }
            }
        });
    }

    public void init(List<CalendarEvent> eventList, Calendar minDate, Calendar maxDate, Locale locale,
                     CalendarPickerController controller) {
        mController = controller;
        mDayFormat = DateFormat.getDateInstance(DateFormat.FULL, locale);
        mTimeFormat = DateFormat.getTimeInstance(DateFormat.SHORT, locale);
        mTopDay = null;

        Calendar first = startOfDay(minDate);
        Calendar afterLast = startOfDay(maxDate);
        afterLast.add(Calendar.DAY_OF_MONTH, 1);
        List<CalendarEvent> events = new ArrayList<>();
        for (CalendarEvent event : eventList) {
            Calendar start = event.getStartTime();
            if (start != null && !start.before(first) && start.before(afterLast)) {
                events.add(event);
            }
        }
        Collections.sort(events, (a, b) -> a.getStartTime().compareTo(b.getStartTime()));

        // Only dates that have events get a header row here, while the library lists every day
        // from min to max and fills days without events with a placeholder row.
        mRows.clear();
        Calendar day = null;
        for (CalendarEvent event : events) {
            if (day == null || !sameDay(day, event.getStartTime())) {
                day = startOfDay(event.getStartTime());
                mRows.add(day);
            }
            mRows.add(event);
        }
        mAdapter.notifyDataSetChanged();

        Calendar today = startOfDay(Calendar.getInstance());
        for (int i = 0; i < mRows.size(); i++) {
            if (mRows.get(i) instanceof Calendar && !((Calendar) mRows.get(i)).before(today)) {
                setSelection(i);
                break;
            }
        }
    }

    private static Calendar dayOf(Object row) {
        return row instanceof CalendarEvent ? startOfDay(((CalendarEvent) row).getStartTime()) : (Calendar) row;
    }

    private static Calendar startOfDay(Calendar calendar) {
        Calendar day = (Calendar) calendar.clone();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        return day;
    }

    private static boolean sameDay(Calendar a, Calendar b) {
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR)
                && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private class AgendaAdapter extends BaseAdapter {

        private static final int TYPE_DAY = 0;
        private static final int TYPE_EVENT = 1;

        @Override
        public int getCount() {
            return mRows.size();
        }

        @Override
        public Object getItem(int position) {
            return mRows.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public int getViewTypeCount() {
            return 2;
        }

        @Override
        public int getItemViewType(int position) {
            return mRows.get(position) instanceof CalendarEvent ? TYPE_EVENT : TYPE_DAY;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            Object row = mRows.get(position);
            if (row instanceof CalendarEvent) {
                return eventView((CalendarEvent) row, convertView);
            }
            TextView header = convertView instanceof TextView ? (TextView) convertView : new TextView(getContext());
            header.setPadding(dp(16), dp(8), dp(16), dp(8));
            header.setBackgroundColor(Color.rgb(238, 238, 238));
            header.setTextColor(Color.DKGRAY);
            header.setTypeface(Typeface.DEFAULT_BOLD);
            header.setText(mDayFormat.format(((Calendar) row).getTime()));
            return header;
        }

        private View eventView(CalendarEvent event, View convertView) {
            LinearLayout rowView;
            if (convertView instanceof LinearLayout) {
                rowView = (LinearLayout) convertView;
            } else {
                rowView = new LinearLayout(getContext());
                rowView.setOrientation(LinearLayout.HORIZONTAL);
                rowView.setPadding(dp(16), dp(8), dp(16), dp(8));
                rowView.addView(new View(getContext()), new LinearLayout.LayoutParams(dp(4), ViewGroup.LayoutParams.MATCH_PARENT));
                LinearLayout texts = new LinearLayout(getContext());
                texts.setOrientation(LinearLayout.VERTICAL);
                texts.setPadding(dp(12), 0, 0, 0);
                TextView title = new TextView(getContext());
                title.setTextColor(Color.BLACK);
                title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                TextView time = new TextView(getContext());
                time.setTextColor(Color.GRAY);
                texts.addView(title);
                texts.addView(time);
                rowView.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            }
            LinearLayout texts = (LinearLayout) rowView.getChildAt(1);
            rowView.getChildAt(0).setBackgroundColor(event.getColor());
            ((TextView) texts.getChildAt(0)).setText(event.getTitle());
            ((TextView) texts.getChildAt(1)).setText(event.isAllDay() || event.getEndTime() == null
                    ? "All day"
                    : mTimeFormat.format(event.getStartTime().getTime()) + " - " + mTimeFormat.format(event.getEndTime().getTime()));
            return rowView;
        }
    }
}
