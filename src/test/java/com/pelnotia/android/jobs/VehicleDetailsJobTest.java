package com.pelnotia.android.jobs;

import static com.pelnotia.android.jobs.LoginJobTest.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.pelnotia.android.data.repo.net.exception.WrongCredentialsException;
import com.pelnotia.android.data.respository.app.fleet.core.FleetCoreDataRepository;
import com.pelnotia.android.domain.entities.vehicle.details.io.IOModel;
import com.pelnotia.android.domain.repo.usecase.SendRemarksUseCase;
import com.pelnotia.android.domain.repo.usecase.SendRemarksUseCase_Factory;
import com.pelnotia.android.domain.repo.usecase.vehicles.GetAllVehicleDetailsDataById;
import com.pelnotia.android.domain.repo.usecase.vehicles.GetAllVehicleDetailsDataById_Factory;
import com.pelnotia.android.domain.repo.usecase.vehicles.GetVehicleDetailsInfoById;
import com.pelnotia.android.domain.repo.usecase.vehicles.GetVehicleDetailsInfoById_Factory;
import com.pelnotia.android.domain.repo.usecase.vehicles.SendOutputCommand;
import com.pelnotia.android.domain.repo.usecase.vehicles.SendOutputCommand_Factory;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Vehicle details: the details screen data, the remark and the output command (ChangeStatusDialogue). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VehicleDetailsJobTest extends SignedInJobTest {

    private GetAllVehicleDetailsDataById.Response details(boolean immobilize) throws Exception {
        return run(GetAllVehicleDetailsDataById_Factory.newInstance(executor, main, new FleetCoreDataRepository(fabric(), db.fleetCoreDao()),
                vehiclesRepository(), fleetRepository()), GetAllVehicleDetailsDataById.Params.forParams(101, immobilize, new String[0])).values.get(0);
    }

    private LoginJobTest.Result<Void> command(String password) throws Exception {
        return run(SendOutputCommand_Factory.newInstance(executor, main, vehiclesRepository()), SendOutputCommand.Params.forParams(2, 1, 101, password));
    }

    @Test
    public void detailsBringVehicleInfoAndOutputs() throws Exception {
        GetAllVehicleDetailsDataById.Response response = details(true);
        assertEquals("Actros", response.getVehicleInfoTabModel().getModel());
        assertEquals(2, response.getVehicleDetailModel().getOutputs().size());
    }

    @Test
    public void immobilizerOutputNeedsThePermission() throws Exception {
        List<IOModel<Object>> outputs = details(false).getVehicleDetailModel().getOutputs();
        assertEquals(1, outputs.size());
        assertEquals("Buzzer", outputs.get(0).name);
    }

    @Test
    public void outputCommandSwitchesTheOutputOn() throws Exception {
        assertEquals(null, command("Demo1234!").error);
        assertEquals(IOModel.Status.ACTIVE, details(false).getVehicleDetailModel().getOutputs().get(0).status);
    }

    @Test
    public void outputCommandWithWrongPasswordIsRefused() throws Exception {
        assertTrue(command("wrong").error instanceof WrongCredentialsException);
        assertEquals(IOModel.Status.DEACTIVE, details(false).getVehicleDetailModel().getOutputs().get(0).status);
    }

    @Test
    public void remarkIsSavedOnTheVehicle() throws Exception {
        assertEquals(null, run(SendRemarksUseCase_Factory.newInstance(executor, main, pointerRepository()), SendRemarksUseCase.Params.forParams(101, "Check brakes")).error);
        assertEquals("Check brakes", run(GetVehicleDetailsInfoById_Factory.newInstance(executor, main, vehiclesRepository()),
                GetVehicleDetailsInfoById.Params.forParams(101)).values.get(0).getRemarks());
    }
}
