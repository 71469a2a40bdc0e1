package com.pelnotia.android.jobs;

import static com.pelnotia.android.jobs.LoginJobTest.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import com.pelnotia.android.domain.entities.alert.AlertThumbModel;
import com.pelnotia.android.domain.repo.usecase.alerts.AlertDetailsUsecase;
import com.pelnotia.android.domain.repo.usecase.alerts.AlertDetailsUsecase_Factory;
import com.pelnotia.android.domain.repo.usecase.alerts.GetAlertsThumbContentFieldListUsecase;
import com.pelnotia.android.domain.repo.usecase.alerts.GetAlertsThumbContentFieldListUsecase_Factory;
import com.pelnotia.android.domain.repo.usecase.alerts.SetAlertStatusToRead;
import com.pelnotia.android.domain.repo.usecase.alerts.SetAlertStatusToRead_Factory;
import com.pelnotia.android.domain.util.ContentField;
import com.pelnotia.android.domain.util.FieldType;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Alerts: the list (AlertsListFragment), marking one read and its details (AlertDetailsActivity). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AlertsJobTest extends SignedInJobTest {

    private List<ContentField<?>> list(int pageSize) throws Exception {
        return run(GetAlertsThumbContentFieldListUsecase_Factory.newInstance(executor, main, alertsRepository()),
                GetAlertsThumbContentFieldListUsecase.Params.forParams(1, pageSize, 0, 0, 0, true)).values.get(0);
    }

    @Test
    public void listShowsAlertsNewestFirst() throws Exception {
        List<ContentField<?>> fields = list(10);
        assertEquals(5, fields.size());
        assertEquals(302, ((AlertThumbModel) fields.get(0).getData()).getId());
    }

    @Test
    public void fullPageEndsWithLoaderOfNextPage() throws Exception {
        List<ContentField<?>> fields = list(2);
        assertEquals(FieldType.LOADER, fields.get(2).getFieldType());
        assertEquals(2, fields.get(2).getData());
    }

    @Test
    public void markedAlertIsReadOnTheServer() throws Exception {
        run(SetAlertStatusToRead_Factory.newInstance(executor, main, alertsRepository()), SetAlertStatusToRead.Params.forParams(301));
        AlertThumbModel alert = (AlertThumbModel) list(10).get(1).getData();
        assertEquals(301, alert.getId());
        assertFalse(alert.isUnread());
    }

    @Test
    public void detailsOfOneAlert() throws Exception {
        AlertThumbModel alert = run(AlertDetailsUsecase_Factory.newInstance(executor, main, alertsRepository()), AlertDetailsUsecase.Params.forParams(303)).values.get(0);
        assertEquals("Ignition on", alert.getText());
        assertEquals(102, alert.getVehicleId());
    }
}
