/*
 * Holds one time frame of scores. Gson fills the scores from JSON, or the two-argument constructor
 * builds an empty placeholder. Serializable applies to the nested histogram and maneuver entries
 * too, so the whole object can go through Java serialization as long as the concrete lists are
 * serializable.
 */
package com.pelnotia.android.domain.entities.vehicle.details;

import com.google.gson.annotations.SerializedName;
import com.pelnotia.android.domain.entities.vehicle.details.safety.HistogramEco;
import com.pelnotia.android.domain.entities.vehicle.details.safety.HistogramSafty;
import com.pelnotia.android.domain.entities.vehicle.details.safety.TopFourManeuversBreakDown;

import java.io.Serializable;
import java.util.List;

/**
 * Safety and eco scores of one time frame (day, week or month); isEmpty marks a placeholder tab
 * without data.
 */
public class SafetyTab implements Serializable {
    @SerializedName("isEmpty")
    private boolean isEmpty;
    @SerializedName("timeFrame")
    private String timeFrame;
    @SerializedName("safetyScorePercentage")
    private int safetyScorePercentage;
    @SerializedName("ecoScorePercentage")
    private int ecoScorePercentage;
    /**
     * The trend values stay as the server sends them. Nothing here maps them to an enum.
     */
    @SerializedName("safetyScoreTrend")
    private String safetyScoreTrend;
    @SerializedName("ecoScoreTrend")
    private String ecoScoreTrend;
    /**
     * The previous-period scores sit beside the current percentages. They are plain ints, so a
     * missing key reads as 0.
     */
    @SerializedName("prevSafetyScore")
    private int prevSafetyScore;
    @SerializedName("prevEcoScore")
    private int prevEcoScore;
    /**
     * The distance, speed, idling ratio and accident count are whole numbers. No unit is attached
     * here.
     */
    @SerializedName("totalDistance")
    private int totalDistance;
    @SerializedName("avgSpeed")
    private int avgSpeed;
    @SerializedName("idlingRatioPercentage")
    private int idlingRatioPercentage;
    @SerializedName("numberOfAccidents")
    private int numberOfAccidents;
    /**
     * The chart lists and the maneuver breakdown are null when the key is missing. A placeholder
     * tab always has them null.
     */
    @SerializedName("histogramEco")
    private List<HistogramEco> histogramEco;
    /**
     * The JSON key keeps the spelling "histogramSafty", so the annotation must match it exactly.
     */
    @SerializedName("histogramSafty")
    private List<HistogramSafty> histogramSafty;
    @SerializedName("topFourManeuversBreakDown")
    private List<TopFourManeuversBreakDown> topFourManeuversBreakDown;

    /**
     * Only sets the empty flag and the time frame; every score stays 0 and every list stays null.
     * For example, new SafetyTab(true, "week") gives a week tab with isEmpty() true and
     * getSafetyScorePercentage() 0.
     */
    public SafetyTab(boolean isEmpty, String timeFrame) {
        this.isEmpty = isEmpty;
        this.timeFrame = timeFrame;
    }

    public boolean isEmpty() {
        return isEmpty;
    }

    public String getTimeFrame() {
        return timeFrame;
    }

    public int getSafetyScorePercentage() {
        return safetyScorePercentage;
    }

    public int getEcoScorePercentage() {
        return ecoScorePercentage;
    }

    public String getSafetyScoreTrend() {
        return safetyScoreTrend;
    }

    public String getEcoScoreTrend() {
        return ecoScoreTrend;
    }

    public int getPrevSafetyScore() {
        return prevSafetyScore;
    }

    public int getPrevEcoScore() {
        return prevEcoScore;
    }

    public int getTotalDistance() {
        return totalDistance;
    }

    public int getAvgSpeed() {
        return avgSpeed;
    }

    public int getIdlingRatioPercentage() {
        return idlingRatioPercentage;
    }

    public int getNumberOfAccidents() {
        return numberOfAccidents;
    }

    public List<HistogramEco> getHistogramEco() {
        return histogramEco;
    }

    public List<HistogramSafty> getHistogramSafty() {
        return histogramSafty;
    }

    public List<TopFourManeuversBreakDown> getTopFourManeuversBreakDown() {
        return topFourManeuversBreakDown;
    }
}
