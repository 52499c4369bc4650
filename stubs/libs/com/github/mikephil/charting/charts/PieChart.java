// Small stand-in for MPAndroidChart's PieChart, written for this project (not the library's code).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.List;
import java.util.Locale;

/**
 * Donut chart: one slice per positive entry, sized by its share of the total and coloured from the
 * data set, starting at the top and going clockwise. A white hole (with a translucent ring around
 * it) holds the centre text, each slice shows its value, and a legend lists the entry labels.
 * New data is only drawn after invalidate().
 */
public class PieChart extends View {

    private final Description mDescription = new Description();
    private final Legend mLegend = new Legend();
    private PieData mData;

    private CharSequence mCenterText = "";
    private float mCenterTextSize = 12f;
    private float mHoleRadius = 50f;
    private float mTransparentCircleRadius = 55f;

    private final Paint mSlicePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mHolePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mValuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final TextPaint mCenterTextPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mLegendPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mOval = new RectF();
    private final RectF mArea = new RectF();

    /**
     * This stub handles no touch at all, unlike MPAndroidChart, where dragging rotates the pie and
     * tapping highlights a slice.
     */
    public PieChart(Context context) {
        super(context);
        init();
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PieChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        mSlicePaint.setStyle(Paint.Style.FILL);
        mHolePaint.setStyle(Paint.Style.FILL);
        mValuePaint.setTextAlign(Paint.Align.CENTER);
        mCenterTextPaint.setColor(Color.BLACK);
        mLegendPaint.setColor(Color.BLACK);
    }

    /**
     * The description is kept but never drawn by this stub, while MPAndroidChart draws its label
     * in a corner of the chart when it is enabled.
     */
    public Description getDescription() {
        return mDescription;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public void setData(PieData data) {
        mData = data;
    }

    public void setCenterText(CharSequence text) {
        mCenterText = text == null ? "" : text;
    }

    /**
     * @param size centre text size, in dp
     */
    public void setCenterTextSize(float size) {
        mCenterTextSize = size;
    }

    public void setCenterTextTypeface(Typeface typeface) {
        mCenterTextPaint.setTypeface(typeface);
    }

    /**
     * @param percent hole radius as a percentage of the chart radius
     */
    public void setHoleRadius(float percent) {
        mHoleRadius = percent;
    }

    /**
     * @param percent translucent ring radius as a percentage of the chart radius
     */
    public void setTransparentCircleRadius(float percent) {
        mTransparentCircleRadius = percent;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With no data this stub draws an empty view, while MPAndroidChart draws its no-data text
        // in the middle of the chart instead.
        if (mData == null || mData.getDataSet() == null) {
            return;
        }
        PieDataSet set = mData.getDataSet();
        List<PieEntry> entries = set.getEntries();
        float density = getResources().getDisplayMetrics().density;

        mArea.set(getPaddingLeft(), getPaddingTop(),
                getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
        drawLegend(canvas, set, density);

        float radius = Math.min(mArea.width(), mArea.height()) / 2f;
        if (radius <= 0) {
            return;
        }
        float cx = mArea.centerX();
        float cy = mArea.centerY();
        mOval.set(cx - radius, cy - radius, cx + radius, cy + radius);

        float total = 0f;
        int visible = 0;
        for (PieEntry entry : entries) {
            if (entry.getValue() > 0) {
                total += entry.getValue();
                visible++;
            }
        }

        float holeRadius = radius * mHoleRadius / 100f;
        if (total > 0) {
            float gap = visible > 1 ? (float) Math.toDegrees(set.getSliceSpace() * density / radius) : 0f;
            float angle = -90f;
            for (int i = 0; i < entries.size(); i++) {
                float value = entries.get(i).getValue();
                if (value <= 0) {
                    continue;
                }
                float sweep = 360f * value / total;
                mSlicePaint.setColor(set.getColor(i));
                canvas.drawArc(mOval, angle + gap / 2f, Math.max(sweep - gap, 0f), true, mSlicePaint);
                angle += sweep;
            }
        }

        if (mTransparentCircleRadius > mHoleRadius) {
            mHolePaint.setColor(Color.argb(100, 255, 255, 255));
            canvas.drawCircle(cx, cy, radius * mTransparentCircleRadius / 100f, mHolePaint);
        }
        if (holeRadius > 0) {
            mHolePaint.setColor(Color.WHITE);
            canvas.drawCircle(cx, cy, holeRadius, mHolePaint);
        }

        // Only the values are drawn on the slices here, while MPAndroidChart also draws each
        // entry's label on its slice by default.
        if (total > 0) {
            mValuePaint.setColor(set.getValueTextColor());
            mValuePaint.setTextSize(set.getValueTextSize() * density);
            mValuePaint.setTypeface(mData.getValueTypeface());
            float labelRadius = holeRadius > 0 ? (holeRadius + radius) / 2f : radius * 0.6f;
            float textOffset = (mValuePaint.ascent() + mValuePaint.descent()) / 2f;
            float angle = -90f;
            for (PieEntry entry : entries) {
                float value = entry.getValue();
                if (value <= 0) {
                    continue;
                }
                float sweep = 360f * value / total;
                double middle = Math.toRadians(angle + sweep / 2f);
                canvas.drawText(String.format(Locale.getDefault(), "%.1f", value),
                        cx + labelRadius * (float) Math.cos(middle),
                        cy + labelRadius * (float) Math.sin(middle) - textOffset, mValuePaint);
                angle += sweep;
            }
        }

        if (!TextUtils.isEmpty(mCenterText)) {
            mCenterTextPaint.setTextSize(mCenterTextSize * density);
            int width = (int) ((holeRadius > 0 ? holeRadius * 2f : radius) * 0.9f);
            if (width > 0) {
                StaticLayout layout = new StaticLayout(mCenterText, mCenterTextPaint, width,
                        Layout.Alignment.ALIGN_CENTER, 1f, 0f, false);
                canvas.save();
                canvas.translate(cx - width / 2f, cy - layout.getHeight() / 2f);
                layout.draw(canvas);
                canvas.restore();
            }
        }
    }

    /**
     * Draws one coloured square and label per entry where the legend settings place them. Unless
     * the legend is drawn inside, the space it takes is removed from mArea, which the pie then fills.
     */
    private void drawLegend(Canvas canvas, PieDataSet set, float density) {
        List<PieEntry> entries = set.getEntries();
        if (entries.isEmpty()) {
            return;
        }
        mLegendPaint.setTextSize(11f * density);
        float form = 8f * density;
        float formGap = 4f * density;
        float itemGap = 6f * density;
        float offset = 5f * density;
        Paint.FontMetrics metrics = mLegendPaint.getFontMetrics();
        float lineHeight = Math.max(form, metrics.descent - metrics.ascent);
        boolean vertical = mLegend.getOrientation() == Legend.LegendOrientation.VERTICAL;

        float[] widths = new float[entries.size()];
        float boxWidth = 0f;
        for (int i = 0; i < entries.size(); i++) {
            String label = entries.get(i).getLabel();
            widths[i] = form + formGap + mLegendPaint.measureText(label == null ? "" : label);
            boxWidth = vertical ? Math.max(boxWidth, widths[i]) : boxWidth + widths[i] + (i > 0 ? itemGap : 0f);
        }
        float boxHeight = vertical ? entries.size() * lineHeight + (entries.size() - 1) * formGap : lineHeight;

        float x;
        switch (mLegend.getHorizontalAlignment()) {
            case RIGHT:
                x = mArea.right - offset - boxWidth;
                break;
            case CENTER:
                x = mArea.centerX() - boxWidth / 2f;
                break;
            default:
                x = mArea.left + offset;
        }
        float y;
        switch (mLegend.getVerticalAlignment()) {
            case BOTTOM:
                y = mArea.bottom - offset - boxHeight;
                break;
            case CENTER:
                y = mArea.centerY() - boxHeight / 2f;
                break;
            default:
                y = mArea.top + offset;
        }

        for (int i = 0; i < entries.size(); i++) {
            String label = entries.get(i).getLabel();
            mSlicePaint.setColor(set.getColor(i));
            float formTop = y + (lineHeight - form) / 2f;
            canvas.drawRect(x, formTop, x + form, formTop + form, mSlicePaint);
            canvas.drawText(label == null ? "" : label, x + form + formGap,
                    y + (lineHeight - metrics.ascent - metrics.descent) / 2f, mLegendPaint);
            if (vertical) {
                y += lineHeight + formGap;
            } else {
                x += widths[i] + itemGap;
            }
        }

        if (mLegend.isDrawInsideEnabled()) {
            return;
        }
        if (vertical && mLegend.getHorizontalAlignment() != Legend.LegendHorizontalAlignment.CENTER) {
            if (mLegend.getHorizontalAlignment() == Legend.LegendHorizontalAlignment.RIGHT) {
                mArea.right -= boxWidth + 2 * offset;
            } else {
                mArea.left += boxWidth + 2 * offset;
            }
        } else if (mLegend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP) {
            mArea.top += boxHeight + 2 * offset;
        } else if (mLegend.getVerticalAlignment() == Legend.LegendVerticalAlignment.BOTTOM) {
            mArea.bottom -= boxHeight + 2 * offset;
        }
    }
}
