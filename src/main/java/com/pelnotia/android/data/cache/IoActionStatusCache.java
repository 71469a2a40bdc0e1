package com.pelnotia.android.data.cache;

import com.pelnotia.android.data.entities.fleet.ActionStatusEntity;
import com.pelnotia.android.domain.entities.vehicle.details.io.IOModel;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Output commands waiting for their confirmation, per vehicle and port.
 */
public class IoActionStatusCache extends BaseCache<List<ActionStatusEntity>> {

    @Inject
    public IoActionStatusCache(@Named("actionStatus") CacheSource<List<ActionStatusEntity>> sp) {
        super(sp, null);
    }

    private List<ActionStatusEntity> actions() {
        List<ActionStatusEntity> actions = isCached() ? get() : null;
        return actions == null ? new ArrayList<>() : new ArrayList<>(actions);
    }

    /**
     * The vehicle's pending commands keyed by IO name.
     */
    public Observable<Map<String, ActionStatusEntity>> getActionsByVehicleId(int vehicleId) {
        return Observable.fromCallable(() -> {
            Map<String, ActionStatusEntity> result = new HashMap<>();
            for (ActionStatusEntity action : actions()) {
                if (action.vehicleId == vehicleId) result.put(action.name, action);
            }
            return result;
        });
    }

    /**
     * Drops the pending command of the port and emits it; emits nothing when there is none.
     */
    public Observable<IOModel<?>> removeActionStatus(int vehicleId, int ioId) {
        return Maybe.<IOModel<?>>fromCallable(() -> {
            synchronized (this) {
                List<ActionStatusEntity> actions = actions();
                for (Iterator<ActionStatusEntity> it = actions.iterator(); it.hasNext(); ) {
                    ActionStatusEntity action = it.next();
                    if (action.vehicleId == vehicleId && Objects.equals(action.portNumber, ioId)) {
                        it.remove();
                        put(actions);
                        return action.toIOModel();
                    }
                }
                return null;
            }
        }).toObservable();
    }

    public Completable putActionStatus(int vehicleId, IOModel<?> output) {
        return Completable.fromAction(() -> {
            synchronized (this) {
                List<ActionStatusEntity> actions = actions();
                for (Iterator<ActionStatusEntity> it = actions.iterator(); it.hasNext(); ) {
                    ActionStatusEntity action = it.next();
                    if (action.vehicleId == vehicleId && Objects.equals(action.portNumber, output.getPortNumber())) {
                        it.remove();
                    }
                }
                actions.add(new ActionStatusEntity(vehicleId, output));
                put(actions);
            }
        });
    }
}
