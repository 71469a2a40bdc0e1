package com.pelnotia.android.jobs;

import static com.pelnotia.android.jobs.LoginJobTest.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.pelnotia.android.data.di.modules.FleetDataModule;
import com.pelnotia.android.data.repo.net.exception.SessionExpiredException;
import com.pelnotia.android.domain.entities.api.fleet.core.status.FleetStatusModel;
import com.pelnotia.android.domain.repo.usecase.FleetStatusUsecase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Home dashboard: fleet status through FleetStatusUsecase, as HomePresenter runs it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeJobTest extends SignedInJobTest {

    private LoginJobTest.Result<FleetStatusModel> status() throws Exception {
        return run(new FleetStatusUsecase(executor, main, fleetRepository()), FleetStatusUsecase.Params.forParams(true));
    }

    @Test
    public void fleetStatusCountsDriversAndUnreadAlerts() throws Exception {
        FleetStatusModel status = status().values.get(0);
        assertEquals(3, status.getDriversTotal());
        assertEquals(1, status.getDriversDriving());
        assertEquals(3, status.getEventsTotal());
        assertEquals(1, status.getEventsHigh());
    }

    @Test
    public void callWithoutSessionIsSessionExpired() throws Exception {
        FleetDataModule.provideBearerTokenCache(context).clear();
        Throwable error = status().error;
        assertTrue(String.valueOf(error), error instanceof SessionExpiredException);
    }
}
