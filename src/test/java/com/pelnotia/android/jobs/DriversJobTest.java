package com.pelnotia.android.jobs;

import static com.pelnotia.android.jobs.LoginJobTest.run;
import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.pelnotia.android.domain.entities.models.DriverWithGroupModel;
import com.pelnotia.android.domain.repo.usecase.drivers.DriverDetailsUseCase;
import com.pelnotia.android.domain.repo.usecase.drivers.DriverDetailsUseCase_Factory;
import com.pelnotia.android.domain.repo.usecase.drivers.GetDriversListFieldsUsecase;
import com.pelnotia.android.domain.repo.usecase.drivers.GetDriversListFieldsUsecase_Factory;
import com.pelnotia.android.domain.util.ContentField;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Drivers: the list with group names (DriversFragment) and one driver's details (DriverDetailsActivity). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DriversJobTest extends SignedInJobTest {

    @Test
    public void driversComeSortedByNameWithTheirGroup() throws Exception {
        List<ContentField<?>> fields = run(GetDriversListFieldsUsecase_Factory.newInstance(executor, main, fleetRepository()),
                GetDriversListFieldsUsecase.Params.forParams(true)).values.get(0);
        assertEquals(3, fields.size());
        DriverWithGroupModel second = (DriverWithGroupModel) fields.get(1).getData();
        assertEquals("Noa Katz", second.getDriverModel().getName());
        assertEquals("Night shift", second.getDriverModel().getGroupName());
    }

    @Test
    public void driverDetailsWithGroupAndVehicle() throws Exception {
        DriverDetailsUseCase.DriverDetailsResponse details = run(DriverDetailsUseCase_Factory.newInstance(executor, main, pointerRepository(), fleetRepository()),
                DriverDetailsUseCase.Params.forParams(201)).values.get(0);
        assertEquals("Dana Levi", details.getDriverName());
        assertEquals("Day shift", details.groupName);
        assertEquals(101, details.vehicle.getId());
    }
}
