/*
 * Adapts IoActionStatusCache to the IODataProvider interface. Saving, removing and evicting
 * per-vehicle IO action statuses go straight to the cache. applyStatusForOutput pairs a list of IO
 * models with the cache's status map for a vehicle and collects them back into a list.
 */
package com.pelnotia.android.data.respository;

import com.pelnotia.android.data.cache.IoActionStatusCache;
import com.pelnotia.android.data.entities.fleet.ActionStatusEntity;
import com.pelnotia.android.domain.entities.vehicle.details.io.IOModel;
import com.pelnotia.android.domain.repo.IODataProvider;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class IODataProviderImpl implements IODataProvider {

    private final IoActionStatusCache ioActionStatusCache;

    @Inject
    public IODataProviderImpl(IoActionStatusCache ioActionStatusCache) {
        this.ioActionStatusCache = ioActionStatusCache;
    }

    /**
     * collect waits for completion, so the list is emitted once, after both the cache stream and
     * the item stream complete. An empty input list makes combineLatest complete without pairing,
     * so the result is an empty list. Items come back as the same objects that went in.
     */
    @Override
    public Observable<List<IOModel<Object>>> applyStatusForOutput(List<IOModel<Object>> list, int id) {
        return Observable.combineLatest(
                ioActionStatusCache.getActionsByVehicleId(id),
                Observable.fromIterable(list),
                (map, data) -> {
                    if (map.containsKey(data.name)) {
                        ActionStatusEntity entity = map.get(data.name);
                    }
                    return data;
                }).<List<IOModel<Object>>>collect(ArrayList::new, List::add).toObservable();
    }

    @Override
    public Observable<IOModel<?>> updateIOStatus(int vehicleId, int ioId) {
        return ioActionStatusCache.removeActionStatus(vehicleId, ioId);
    }

    @Override
    public Completable saveStatusFor(IOModel<?> output, int id) {
        return ioActionStatusCache.putActionStatus(id, output);
    }

    @Override
    public void clear() {
        ioActionStatusCache.evictAll();
    }
}
