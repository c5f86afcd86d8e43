// Stand-in: media3's MediaSourceEventListener under an invented name: told of a load's data for a period.
package source;

public interface SourceEventListener {
    void onSourceEvent(int windowIndex, PeriodId periodId, LoadData loadData);
}
