package com.pelnotia.android.jobs;

import static com.pelnotia.android.jobs.LoginJobTest.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.pelnotia.android.domain.entities.vehicle.VehicleModel;
import com.pelnotia.android.domain.repo.usecase.vehicles.GetFleetSortListByNameUsecase;
import com.pelnotia.android.domain.repo.usecase.vehicles.GetFleetSortListByNameUsecase_Factory;
import com.pelnotia.android.domain.repo.usecase.vehicles.GetVehiclesListUseCase;
import com.pelnotia.android.domain.repo.usecase.vehicles.GetVehiclesListUseCase_Factory;
import java.util.List;
import com.pelnotia.android.data.repo.net.exception.NoConnectionException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Fleet list: the groups (FleetPresenter) and the vehicles of one group (VehiclesListPresenter). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FleetJobTest extends SignedInJobTest {

    @Test
    public void groupsComeSortedByNameWithVehicleCounts() throws Exception {
        List<GetFleetSortListByNameUsecase.FleetGroupResponse> groups = run(GetFleetSortListByNameUsecase_Factory.newInstance(executor, main, fleetRepository()),
                GetFleetSortListByNameUsecase.Params.forParams(true)).values.get(0);
        assertEquals(3, groups.size());
        assertEquals("Assets", groups.get(0).getName());
        assertEquals("North", groups.get(1).getName());
        assertEquals(2, groups.get(1).getTotalCount());
    }

    private List<VehicleModel> vehicles(boolean reload) throws Exception {
        return run(GetVehiclesListUseCase_Factory.newInstance(executor, main, fleetRepository()), GetVehiclesListUseCase.Params.forParams(1, reload)).values.get(0);
    }

    @Test
    public void groupVehiclesComeSortedByName() throws Exception {
        List<VehicleModel> vehicles = vehicles(true);
        assertEquals(2, vehicles.size());
        assertEquals("Truck 12", vehicles.get(0).getName());
        assertEquals("Van 7", vehicles.get(1).getName());
    }

    @Test
    public void loadedVehiclesAreShownFromTheCacheWithoutTheServer() throws Exception {
        vehicles(true);
        server.stop();
        assertEquals("Van 7", vehicles(false).get(1).getName());
    }

    @Test
    public void vehiclesOlderThanTwoHoursAreLoadedAgain() throws Exception {
        vehicles(true);
        server.stop();
        flag("vehicles source").setLastCacheUpdateTimeMillis(System.currentTimeMillis() - 3 * 60 * 60 * 1000L);
        Throwable error = run(GetVehiclesListUseCase_Factory.newInstance(executor, main, fleetRepository()),
                GetVehiclesListUseCase.Params.forParams(1, false)).error;
        assertTrue(String.valueOf(error), error instanceof NoConnectionException);
    }
}
