package com.pelnotia.android.jobs;

import static com.pelnotia.android.jobs.LoginJobTest.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.pelnotia.android.data.repo.net.exception.InternalServerException;
import com.pelnotia.android.domain.entities.provision.DissociateDeviceUseCase;
import com.pelnotia.android.domain.entities.provision.DissociateDeviceUseCase_Factory;
import com.pelnotia.android.domain.entities.provision.ProvisionAssetDetails;
import com.pelnotia.android.domain.entities.provision.ProvisionValidationModel;
import com.pelnotia.android.domain.repo.usecase.provision.CheckProvisionScreenData;
import com.pelnotia.android.domain.repo.usecase.provision.CheckProvisionScreenData_Factory;
import com.pelnotia.android.domain.repo.usecase.provision.CreateProvisionScreenData;
import com.pelnotia.android.domain.repo.usecase.provision.CreateProvisionScreenData_Factory;
import com.pelnotia.android.domain.repo.usecase.provision.GetAssetDetailsData;
import com.pelnotia.android.domain.repo.usecase.provision.GetAssetDetailsData_Factory;
import com.pelnotia.android.domain.repo.usecase.provision.GetProvisionScreenData_Factory;
import com.pelnotia.android.domain.repo.usecase.provision.ReplacementProvisionUseCase;
import com.pelnotia.android.domain.repo.usecase.provision.ReplacementProvisionUseCase_Factory;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Provisioning: add asset (screen lists, check, create), device replacement and dissociation. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProvisionJobTest extends SignedInJobTest {

    private static Map<String, String> map(String... kv) {
        Map<String, String> map = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) map.put(kv[i], kv[i + 1]);
        return map;
    }

    private ProvisionAssetDetails asset(String assetId) throws Exception {
        return run(GetAssetDetailsData_Factory.newInstance(executor, main, provisionRepository()), GetAssetDetailsData.Params.forParams(assetId)).values.get(0);
    }

    private LoginJobTest.Result<Void> replace(String newDevice) throws Exception {
        return run(ReplacementProvisionUseCase_Factory.newInstance(executor, main, provisionFleetCoreRepository()),
                ReplacementProvisionUseCase.Params.forParams(map("LicencePlate", "SN-5004", "NewDeviceId", newDevice, "Reason", "Faulty")));
    }

    @Test
    public void screenOffersOnlyFreeSerialNumbers() throws Exception {
        assertEquals(Arrays.asList("SN-5006", "SN-5007", "SN-5008"),
                run(GetProvisionScreenData_Factory.newInstance(executor, main, provisionRepository()), null).values.get(0).getSerialNumbers());
    }

    @Test
    public void createdAssetIsReadBackWithItsDevice() throws Exception {
        ProvisionAssetDetails created = run(CreateProvisionScreenData_Factory.newInstance(executor, main, provisionRepository()), CreateProvisionScreenData.Params.forParams(
                map("AssetId", "C-2001", "SerialNumber", "SN-5006", "DeviceType", "CelloTrack", "AssetType", "Container"), "C-2001")).values.get(0);
        assertEquals("C-2001", created.getAssetId());
        assertEquals("SN-5006", created.getSerialNumber());
    }

    @Test
    public void checkRefusesAnExistingAsset() throws Exception {
        ProvisionValidationModel check = run(CheckProvisionScreenData_Factory.newInstance(executor, main, provisionRepository()),
                CheckProvisionScreenData.Params.forParams(map("AssetId", "C-1001", "SerialNumber", "SN-5007"))).values.get(0);
        assertFalse(check.isValid());
        assertTrue(check.getErrors().containsKey("AssetId"));
    }

    @Test
    public void replacementPutsTheNewDeviceOnTheAsset() throws Exception {
        assertEquals(null, replace("SN-5006").error);
        assertEquals("SN-5006", asset("C-1001").getSerialNumber());
    }

    @Test
    public void replacementWithADeviceInUseIsRefused() throws Exception {
        assertTrue(replace("SN-5005").error instanceof InternalServerException);
        assertEquals("SN-5004", asset("C-1001").getSerialNumber());
    }

    @Test
    public void dissociatedAssetHasNoDevice() throws Exception {
        assertEquals(null, run(DissociateDeviceUseCase_Factory.newInstance(executor, main, provisionFleetCoreRepository()),
                DissociateDeviceUseCase.Params.fromParams("104")).error);
        assertEquals("", asset("C-1001").getSerialNumber());
    }
}
