/*
 * Fills one tab of a vehicle's safety details: safety and eco score rings with trend arrows and
 * previous scores, four stat blocks, a line chart of both score histories with a date-range
 * caption, and one donut chart per top maneuver. newInstance packs the tab, its position and the
 * tab count into arguments, and onViewCreated reads them back. onViewCreated styles the chart
 * first, then fills the scores and the histogram, then hands the maneuver list to the binding. The
 * binding made in onCreateView is shared by every update method. The context the fragment attaches
 * to must implement SafetyListener, which is told on each scroll whether to show its button.
 */
package com.pelnotia.android.ui.fragments;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.EntryXComparator;
import com.pelnotia.android.R;
import com.pelnotia.android.app.PointerApplication;
import com.pelnotia.android.data.prefs.PointerPreferences;
import com.pelnotia.android.databinding.FragmentSingleSafetyBinding;
import com.pelnotia.android.databinding.TopManueverItemBinding;
import com.pelnotia.android.domain.entities.vehicle.details.SafetyTab;
import com.pelnotia.android.domain.entities.vehicle.details.safety.HistogramEco;
import com.pelnotia.android.domain.entities.vehicle.details.safety.HistogramSafty;
import com.pelnotia.android.domain.entities.vehicle.details.safety.TopFourManeuversBreakDown;
import com.pelnotia.android.utils.DateUtils;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class SingleSafetyFragment extends DaggerFragment {
    /**
     * Slice colors in red, green, orange order; setEntries picks them by index 0, 1 and 2, so the
     * order must match the slice checks there.
     */
    private static final int[] PIE_COLORS = {
            Color.rgb(192, 0, 0), Color.rgb(0, 255, 0), Color.rgb(255, 165, 0)
    };

    /**
     * Unit codes passed to getMeasurementsUnit to get the labels appended to the distance and
     * speed titles.
     */
    private static final int MEASUREMENT_TYPE_DISTANCE = 1;
    private static final int MEASUREMENT_TYPE_SPEED = 6;

    /**
     * Static, so shared by every instance; each onViewCreated call appends the three pie colors to
     * it.
     */
    private static ArrayList<Integer> colors = new ArrayList<>();

    /**
     * Index of this tab among all tabs; setDateRange writes its caption only into the caption view
     * at this index.
     */
    private int mSafetyTabPosition;
    /**
     * Number of tabs; setDateRange creates this many equal-width caption views.
     */
    private int mSafetyTabsSize;
    private SafetyTab mSafetyTab;
    @NonNull
    private static final String ARG_SAFETY = "safety";
    @NonNull
    private static final String ARG_SAFETY_TABS_SIZE = "safety_tabs_size";
    @NonNull
    private static final String ARG_SAFETY_TABS_POSITION = "safety_tab_position";
    private FragmentSingleSafetyBinding mBinding;
    /**
     * Set in onAttach from the attaching context and called from the scroll listener.
     */
    public SafetyListener mListener;

    public interface SafetyListener {
        void showFab(boolean isShow);
    }

    /**
     * Arguments go into a Bundle so they are available again when the system recreates the
     * fragment; the tab must be Serializable for putSerializable.
     */
    public static Fragment newInstance(@NonNull SafetyTab FragmentTab, int popsition, int size) {
        SingleSafetyFragment fragment = new SingleSafetyFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_SAFETY, FragmentTab);
        args.putInt(ARG_SAFETY_TABS_SIZE, size);
        args.putInt(ARG_SAFETY_TABS_POSITION, popsition);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Clears the parent first, so repeated calls replace rather than stack items; a null list
     * leaves it empty. Each maneuver gets its own inflated item and donut. Zero slices are skipped
     * together with their color so slices and colors stay aligned by index: red 0, green 3, orange
     * 1 gives two slices, green then orange, colored green then orange.
     */
    public static void setEntries(@NonNull ViewGroup pieChartParent, @Nullable List<TopFourManeuversBreakDown> topFourManeuversBreakDowns, int layoutId) {
        pieChartParent.removeAllViews();
        if (topFourManeuversBreakDowns == null) return;

        LayoutInflater inflater = (LayoutInflater) pieChartParent.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        for (int i = 0; i < topFourManeuversBreakDowns.size(); i++) {
            TopFourManeuversBreakDown manuver = topFourManeuversBreakDowns.get(i);

            List<PieEntry> entries = new ArrayList<>();
            Float redManuver = Float.valueOf(manuver.getRed());
            Float greenManuver = Float.valueOf(manuver.getGreen());
            Float orangeManuver = Float.valueOf(manuver.getOrgange());
            ArrayList<Integer> piecolors = new ArrayList<>();

            if (redManuver > 0f) {
                PieEntry redEntry = new PieEntry(redManuver, "Red");
                entries.add(redEntry);
                piecolors.add(PIE_COLORS[0]);
            }
            if (greenManuver > 0f) {
                PieEntry greenEntry = new PieEntry(greenManuver, "Green");
                entries.add(greenEntry);
                piecolors.add(PIE_COLORS[1]);
            }
            if (orangeManuver > 0f) {
                PieEntry orangeEntry = new PieEntry(orangeManuver, "Orange");
                entries.add(orangeEntry);
                piecolors.add(PIE_COLORS[2]);
            }

            // Colors are matched to slices by position, so this sort must keep the red, green,
            // orange order the colors were added in.
            Collections.sort(entries, new EntryXComparator());

            PieDataSet set = new PieDataSet(entries, manuver.getManuverName());
            set.setColors(piecolors);
            // Values and entry labels are hidden, so the donut shows only colored proportions and
            // the item's bound data carries the text.
            set.setDrawValues(false);

            // attachToParent is true, so each item is added to the parent in list order.
            TopManueverItemBinding manuverBinding = DataBindingUtil.inflate(inflater, layoutId, pieChartParent, true);

            if (manuverBinding != null) {
                manuverBinding.setData(manuver);

                manuverBinding.chartManuvr.setDrawHoleEnabled(true);
                manuverBinding.chartManuvr.setHoleColor(Color.WHITE);
                // Hole and translucent ring radii are percentages of the pie radius, leaving a
                // thin ring between 58 and 61.
                manuverBinding.chartManuvr.setHoleRadius(58f);
                manuverBinding.chartManuvr.setTransparentCircleRadius(61f);
                manuverBinding.chartManuvr.getDescription().setEnabled(false);
                manuverBinding.chartManuvr.getLegend().setEnabled(false);
                manuverBinding.chartManuvr.setDrawEntryLabels(false);

                PieData piedata = new PieData(set);
                manuverBinding.chartManuvr.setData(piedata);

                manuverBinding.chartManuvr.invalidate();
            }
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the attaching context does not implement SafetyListener.
        mListener = (SafetyListener) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Not attached here; the fragment manager adds the returned root to the container.
        mBinding = FragmentSingleSafetyBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Chart styling runs before any data is set; updateHistogram later overrides the x-axis
        // bounds, label count and, for a single safety point, the formatter.
        customizeLineChart();

        if (getArguments() != null) {
            Bundle args = getArguments();
            mSafetyTab = (SafetyTab) args.get(ARG_SAFETY);

            if (mBinding != null && mSafetyTab != null) {
                // An empty tab hides the content and shows the empty view, but scores and
                // histogram are still filled below.
                if (mSafetyTab.isEmpty()) {
                    mBinding.parentLayout.setVisibility(View.GONE);
                    mBinding.empty.setVisibility(View.VISIBLE);
                } else {
                    mBinding.empty.setVisibility(View.GONE);
                }
            }

            // Size and position must be read before updateHistogram, since setDateRange uses both
            // to build and pick the caption views.
            mSafetyTabsSize = args.getInt(ARG_SAFETY_TABS_SIZE);
            mSafetyTabPosition = args.getInt(ARG_SAFETY_TABS_POSITION);

            updateSafetyAndEcoScore(mSafetyTab);
            updateHistogram(mSafetyTab.getHistogramEco(), mSafetyTab.getHistogramSafty());
        }

        for (int c : PIE_COLORS) {
            colors.add(c);
        }

        List<TopFourManeuversBreakDown> manuvers = mSafetyTab.getTopFourManeuversBreakDown();
        if (mBinding != null) {
            // A smaller scrollY than before means the content moved up, which asks the listener to
            // show its button; scrolling down asks it to hide it.
            mBinding.scrollViewSingleSafety.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
                @Override
                public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    mListener.showFab(scrollY < oldScrollY);
                }
            });

            // A non-empty list is handed to the binding and the "no maneuvers" title hidden; null
            // or empty shows the title instead.
            if (manuvers != null && manuvers.size() > 0) {
                mBinding.setEntries(mSafetyTab.getTopFourManeuversBreakDown());
                mBinding.textViewNoManeuversTitle.setVisibility(View.GONE);
            } else {
                mBinding.textViewNoManeuversTitle.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Adds one caption per tab to the row, then writes a range only into the caption at
     * tabPosition; the others stay blank. A timeRange matching none of the three timeframe strings
     * writes nothing.
     */
    private void setDateRange(@NonNull List<Entry> entries, @NonNull String timeRange, int tabPosition) {
        Locale locale = PointerPreferences.getCultureLocale(getContext());

        for (int i = 0; i < mSafetyTabsSize; i++) {
            TextView view = new TextView(getActivity());

            int viewIndex = i;
            view.setId(viewIndex);
            view.setTextColor(ContextCompat.getColor(getActivity(), R.color.safety_black));
            view.setTextSize(11);
            view.setGravity(Gravity.CENTER);

            // Zero width with weight 1 makes every caption share the row equally.
            TableRow.LayoutParams params = new TableRow.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f);
            view.setLayoutParams(params);

            if (mBinding != null) {
                mBinding.dateRangesParent.addView(view);
            }
        }

        // The week range is the last whole Sunday-to-Saturday week before yesterday's week.
        // Example: run on a Wednesday, yesterday is Tuesday (day 3), diff is 3, so endDate is the
        // previous Saturday and startDate the Sunday six days earlier. Times keep the current time
        // of day.
        Calendar calendar = Calendar.getInstance();

        calendar.setFirstDayOfWeek(Calendar.SUNDAY);

        calendar.add(Calendar.DAY_OF_MONTH, -1);
        long yestreday = calendar.getTimeInMillis();

        int day = calendar.get(Calendar.DAY_OF_WEEK);
        // With Sunday as first day this reduces to diff = day, so the subtraction always lands on
        // the Saturday before yesterday's week.
        int diff = day - calendar.getFirstDayOfWeek() + 1;
        calendar.add(Calendar.DATE, -diff);
        long endDate = calendar.getTimeInMillis();

        calendar.add(Calendar.DATE, -6);
        long startDate = calendar.getTimeInMillis();


        // Month range is the whole previous calendar month. Called on the 15th: one month back
        // gives the 15th of last month, adding 1 - 15 days gives its 1st; then plus one month and
        // minus one day gives the last day of that month.
        Calendar calendarMonth = Calendar.getInstance();
        calendarMonth.add(Calendar.MONTH, -1);
        calendarMonth.add(Calendar.DAY_OF_MONTH, -calendarMonth.get(Calendar.DAY_OF_MONTH) + 1);
        long startDateLastMonth = calendarMonth.getTimeInMillis();

        calendarMonth.add(Calendar.MONTH, 1);
        calendarMonth.add(Calendar.DAY_OF_MONTH, -1);
        long endDateLastMonth = calendarMonth.getTimeInMillis();

        if (mBinding != null) {

            // Day range is passed 0 as start and yesterday as end.
            if (timeRange.equalsIgnoreCase(getString(R.string.txt_timeframe_day_num))) {
                TextView textView = ((TextView) mBinding.dateRangesParent.getChildAt(tabPosition));
                textView.setText(DateUtils.parseSafetyRange(getActivity(), 0, yestreday, locale));
            } else if (timeRange.equalsIgnoreCase(getString(R.string.txt_timeframe_week_num))) {
                TextView textView = ((TextView) mBinding.dateRangesParent.getChildAt(tabPosition));
                textView.setText(DateUtils.parseSafetyRange(getActivity(), startDate, endDate, locale));
            } else if (timeRange.equalsIgnoreCase(getString(R.string.txt_timeframe_month_num))) {
                TextView textView = ((TextView) mBinding.dateRangesParent.getChildAt(tabPosition));
                textView.setText(DateUtils.parseSafetyRange(getActivity(), startDateLastMonth, endDateLastMonth, locale));
            }
        }
    }

    /**
     * Builds eco and safety line series, sets x-axis bounds from the eco series, then sets only
     * the non-empty series on the chart. Values are parsed from strings, so a non-numeric value
     * throws NumberFormatException.
     */
    private void updateHistogram(@Nullable List<HistogramEco> ecoList, List<HistogramSafty> saftyList) {
        List<Entry> ecoEntries = new ArrayList<>();

        if (ecoList != null) {
            List<HistogramEco> histogramsEP = ecoList;

            // A single point cannot form a line, so a second point at 0 is added
            if (histogramsEP.size() == 1) {
                String entryPoint = histogramsEP.get(0).getVal();

                long firstDay = 0;

                // A new list is built so the caller's list is not changed.
                histogramsEP = new ArrayList<>();

                histogramsEP.add(new HistogramEco(firstDay, entryPoint));
                histogramsEP.add(ecoList.get(0));
            }
            for (HistogramEco histogramPoint : histogramsEP) {
                ecoEntries.add(new Entry(histogramPoint.getDate(), Float.valueOf(histogramPoint.getVal())));
            }
            // Entries are sorted by x because the line chart draws points in ascending x order.
            Collections.sort(ecoEntries, new EntryXComparator());
        }

        XAxis xAxis = mBinding.chartScore.getXAxis();
        // Caption and axis bounds come from the eco series only; with no eco points no caption is
        // written and the axis keeps the minimum of 0 set in customizeLineChart.
        if (ecoEntries.size() > 0) {
            setDateRange(ecoEntries, mSafetyTab.getTimeFrame(), mSafetyTabPosition);
            xAxis.setAxisMinimum((float) ecoEntries.get(0).getX());
            xAxis.setAxisMaximum((float) ecoEntries.get(ecoEntries.size() - 1).getX());
        }

        mBinding.chartScore.invalidate();

        List<Entry> saftyEntries = new ArrayList<>();

        if (saftyList != null) {
            // Four evenly spaced labels are forced whenever safety data exists.
            xAxis.setLabelCount(4, true);
            List<HistogramSafty> histogramsSP = saftyList;

            // A single safety point is padded the same way as eco, and every axis label then shows
            // that one point's date, with the label count cut to one.
            if (histogramsSP.size() == 1) {
                long firstDay = histogramsSP.get(0).getDate();
                String entryPoint = histogramsSP.get(0).getVal();

                histogramsSP = new ArrayList<>();
                histogramsSP.add(new HistogramSafty(0L, entryPoint));
                histogramsSP.add(saftyList.get(0));

                // Replaces the formatter from customizeLineChart and ignores the value passed in,
                // returning the captured firstDay for any position.
                xAxis.setValueFormatter(new IndexAxisValueFormatter() {
                    @Override
                    public String getFormattedValue(float value, AxisBase axis) {
                        Locale locale = PointerPreferences.getCultureLocale(getContext());
                        return DateUtils.parseMillisecondsToHistogramDate(PointerApplication.getApplication(), firstDay, locale);
                    }

                });
                xAxis.setLabelCount(1, true);
            }

            for (HistogramSafty histogramPoint : histogramsSP) {
                saftyEntries.add(new Entry(histogramPoint.getDate(), Float.valueOf(histogramPoint.getVal())));
            }
            Collections.sort(saftyEntries, new EntryXComparator());
        }

        List<ILineDataSet> ilineDataList = new ArrayList<>();

        // Both series are filled under their line with values hidden; they differ only in color.
        LineDataSet ecoSet = new LineDataSet(ecoEntries, "");
        ecoSet.setColor(getResources().getColor(R.color.safety_score));
        ecoSet.setDrawFilled(true);
        ecoSet.setDrawValues(false);
        ecoSet.setDrawIcons(true);
        ecoSet.setFillColor(getResources().getColor(R.color.safety_score));

        LineDataSet saftySet = new LineDataSet(saftyEntries, "");
        saftySet.setColor(getResources().getColor(R.color.eco_score));
        saftySet.setDrawFilled(true);
        saftySet.setDrawValues(false);
        saftySet.setDrawIcons(true);
        saftySet.setFillColor(getResources().getColor(R.color.eco_score));

        // Empty series are left out; with both empty, no data is set and the chart keeps whatever
        // it showed before.
        if (ecoEntries.size() > 0) {
            ilineDataList.add(ecoSet);
        }
        if (saftyEntries.size() > 0) {
            ilineDataList.add(saftySet);
        }

        LineData data = null;
        if (ilineDataList.size() > 0) {
            data = new LineData(ilineDataList);
        }

        if (data != null) {
            mBinding.chartScore.setData(data);
            mBinding.chartScore.invalidate();
        }
    }

    /**
     * Styles the score chart once; does nothing if the view binding is not yet created.
     */
    private void customizeLineChart() {
        if (mBinding == null) return;

        mBinding.chartScore.setDrawGridBackground(false);
        mBinding.chartScore.getLegend().setEnabled(false);

        Description desc = new Description();
        // An empty description hides the chart's default description text.
        desc.setText("");
        mBinding.chartScore.setDescription(desc);

        XAxis xAxis = mBinding.chartScore.getXAxis();
        xAxis.setLabelCount(4, true);
        xAxis.setDrawGridLines(false);
        // Offsets the x-axis labels horizontally from their positions.
        xAxis.setXOffset(20);
        xAxis.setAxisMinimum(0);

        // x values are dates in milliseconds, turned into label text by MyValueFormatter.
        xAxis.setValueFormatter(new MyValueFormatter());
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);

        YAxis yAxisLeft = mBinding.chartScore.getAxisLeft();
        YAxis yAxisRight = mBinding.chartScore.getAxisRight();
        yAxisRight.setEnabled(false);
        yAxisLeft.setEnabled(true);

        // The left axis is fixed at 0 to 100 with five forced labels, giving 0, 25, 50, 75 and
        // 100.
        yAxisLeft.setLabelCount(5, true);
        yAxisLeft.setAxisMinimum(0);
        yAxisLeft.setAxisMaximum(100);
        yAxisLeft.setDrawGridLines(true);
        yAxisLeft.setDrawAxisLine(false);
    }

    /**
     * Inner class, so it reads the locale through the fragment's context; the x value is cast to a
     * long millisecond date for formatting.
     */
    public class MyValueFormatter extends ValueFormatter {
        @Override
        public String getAxisLabel(float value, AxisBase axis) {
            Locale locale = PointerPreferences.getCultureLocale(getContext());
            return DateUtils.parseMillisecondsToHistogramDate(PointerApplication.getApplication(), (long) value, locale);
        }
    }

    /**
     * Scores are read from mSafetyTab while trends, stats and previous scores come from tab;
     * onViewCreated passes the same object as both.
     */
    private void updateSafetyAndEcoScore(SafetyTab tab) {
        if (mBinding == null) return;

        PointerApplication application = PointerApplication.getApplication();

        mBinding.circularProgressSafety.setProgress(mSafetyTab.getSafetyScorePercentage());
        mBinding.circularProgressEco.setProgress(mSafetyTab.getEcoScorePercentage());

        // A score of 87 becomes "87%"; the doubled percent sign is the literal percent.
        String txtSafetyScore = String.format("%1$s%%", String.valueOf(mSafetyTab.getSafetyScorePercentage()));
        mBinding.safetyScore.setText(txtSafetyScore);

        String txtEcoScore = String.format("%1$s%%", String.valueOf(mSafetyTab.getEcoScorePercentage()));
        mBinding.ecoScore.setText(txtEcoScore);

        setIconForSafetyTrend(getIdForTrendLbl(tab.getSafetyScoreTrend()));
        setIconForEcoTrend(getIdForTrendLbl(tab.getEcoScoreTrend()));
        // Titles take the form of the string resource, a space and the unit label in parentheses.
        String distanceUnitType = application.getMeasurementsUnit(MEASUREMENT_TYPE_DISTANCE);
        String speedUnit = application.getMeasurementsUnit(MEASUREMENT_TYPE_SPEED);
        String distanceTitle = getString(R.string.txt_total_distance) + " (" + distanceUnitType + ")";
        String avgSpeedTitle = getString(R.string.avg_speed) + " (" + speedUnit + ")";

        setMultipleTypeFaceText(mBinding.textViewTotalDistance, tab.getTotalDistance(), distanceTitle);
        setMultipleTypeFaceText(mBinding.textViewAvgSpeed, tab.getAvgSpeed(), avgSpeedTitle);
        setMultipleTypeFaceText(mBinding.textViewIdlingRatio, tab.getIdlingRatioPercentage(), getString(R.string.idling_ratio));
        setMultipleTypeFaceText(mBinding.textViewAccidents, tab.getNumberOfAccidents(), getString(R.string.accidents));

        // Previous scores are shown in parentheses, such as "(72%)".
        mBinding.ecoScorePrev.setText(String.format("(%1$s%%)", tab.getPrevEcoScore()));
        mBinding.safetyScorePrev.setText(String.format("(%1$s%%)", tab.getPrevSafetyScore()));
    }

    /**
     * Case-insensitive mapping: either rise label gives 0, no change gives 1, either drop label
     * gives 2, and null or any other label gives -1. The trend icon setters switch on these four
     * values.
     */
    private int getIdForTrendLbl(String lbl) {
        if (lbl == null) {
            return -1;
        }
        if (lbl.equalsIgnoreCase("lbExcessiveRise") || lbl.equalsIgnoreCase("lbModerateRise")) {
            return 0;
        }
        if (lbl.equalsIgnoreCase("lbNoChange")) {
            return 1;
        }
        if (lbl.equalsIgnoreCase("lbExcessiveDrop") || lbl.equalsIgnoreCase("lbModerateDrop")) {
            return 2;
        }

        return -1;
    }

    /**
     * Builds "value\ntitle" and styles only the part from the newline to the end. posHypen is the
     * value's digit count: 42 gives "42\n" and position 2, so the color and 12dp size spans cover
     * the newline and title while the value keeps the view's own style. EXCLUSIVE_INCLUSIVE lets
     * text added at the end take those spans.
     */
    private void setMultipleTypeFaceText(TextView textView, int value, String title) {
        SpannableStringBuilder spanManu = new SpannableStringBuilder();
        String firstText = String.valueOf(value) + "\n";
        int posHypen = firstText.indexOf("\n");

        spanManu.append(firstText).append(title);

        Typeface typeface = Typeface.create("sans-serif", Typeface.NORMAL);
        spanManu.setSpan(typeface, 0, spanManu.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        spanManu.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getActivity(), R.color.score_values_desc)), posHypen, spanManu.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spanManu.setSpan(new AbsoluteSizeSpan(12, true), posHypen, spanManu.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        textView.setText(spanManu, TextView.BufferType.SPANNABLE);
    }

    /**
     * Rise tints the icon without rotating it, so it keeps the rotation it already has. No change
     * turns it 90 degrees, drop 180, each with its own tint. -1 turns it 90 without a tint.
     */
    private void setIconForSafetyTrend(int id) {
        if (mBinding == null) return;

        switch (id) {
            case 0:
                mBinding.safetyTrend.setColorFilter(ContextCompat.getColor(PointerApplication.getApplication(), R.color.rise_trend));
                break;
            case 1:
                mBinding.safetyTrend.setRotation(90);
                mBinding.safetyTrend.setColorFilter(ContextCompat.getColor(PointerApplication.getApplication(), R.color.no_change_trend));
                break;
            case 2:
                mBinding.safetyTrend.setRotation(180);
                mBinding.safetyTrend.setColorFilter(ContextCompat.getColor(PointerApplication.getApplication(), R.color.drop_trend));
                break;
            case -1:
                mBinding.safetyTrend.setRotation(90);
        }
    }

    /**
     * Same mapping as the safety trend, applied to the eco trend icon.
     */
    private void setIconForEcoTrend(int id) {
        if (mBinding == null) return;

        switch (id) {
            case 0:
                mBinding.ecoTrend.setColorFilter(ContextCompat.getColor(PointerApplication.getApplication(), R.color.rise_trend));
                break;
            case 1:
                mBinding.ecoTrend.setRotation(90);
                mBinding.ecoTrend.setColorFilter(ContextCompat.getColor(PointerApplication.getApplication(), R.color.no_change_trend));
                break;
            case 2:
                mBinding.ecoTrend.setRotation(180);
                mBinding.ecoTrend.setColorFilter(ContextCompat.getColor(PointerApplication.getApplication(), R.color.drop_trend));
                break;
            case -1:
                mBinding.ecoTrend.setRotation(90);
        }
    }
}
