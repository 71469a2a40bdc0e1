package com.pelnotia.android.jobs;

import static com.pelnotia.android.jobs.LoginJobTest.run;
import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.pelnotia.android.domain.entities.route.RoutesHistoryResponse;
import com.pelnotia.android.domain.entities.trip.fleet.TripRequest;
import com.pelnotia.android.domain.entities.trip.fleet.TripsItem;
import com.pelnotia.android.domain.repo.usecase.RouteSelectorUseCase;
import com.pelnotia.android.domain.repo.usecase.trips.TripDetailsUseCase_Factory;
import com.pelnotia.android.domain.repo.usecase.trips.TripsUseCase_Factory;
import java.time.LocalDate;
import java.time.ZoneOffset;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Trips (TripViewModel) and route history (RouteSelectorActivity, RouteDetailsActivity) of vehicle 101 today. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TripsJobTest extends SignedInJobTest {
    private final String today = LocalDate.now(ZoneOffset.UTC).toString();

    @Test
    public void tripsOfTheDayWithTotals() throws Exception {
        TripsItem trips = run(TripsUseCase_Factory.newInstance(executor, main, fleetRepository()),
                new TripRequest(0, 1, 1, today + "T00:00:00Z", today + "T23:59:59Z", 101, 0)).values.get(0);
        assertEquals(2, trips.getTripsCount());
        assertEquals(46, trips.getDistance());
    }

    @Test
    public void tripDetailsHoldThePositionsOfTheTrip() throws Exception {
        assertEquals(4, run(TripDetailsUseCase_Factory.newInstance(executor, main, fleetRepository()),
                new TripRequest(0, 1, 1, today + "T07:00:00Z", today + "T07:45:00Z", 101, 0)).values.get(0).getItems().size());
    }

    private RoutesHistoryResponse route(boolean fromNetwork) throws Exception {
        return run(new RouteSelectorUseCase(executor, main, fleetRepository()),
                RouteSelectorUseCase.Params.forParams(101, today + "T07:00:00Z", today + "T07:45:00Z", fromNetwork)).values.get(0);
    }

    @Test
    public void routeHistoryOfThePeriod() throws Exception {
        assertEquals(4, route(true).getItems().size());
    }

    @Test
    public void loadedRouteIsReadBackFromTheSavedCopy() throws Exception {
        route(true);
        assertEquals(4, route(false).getItems().size());
    }
}
