package com.pelnotia.android.jobs;

import static com.pelnotia.android.jobs.LoginJobTest.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.pelnotia.android.app.modules.AuthModule_RestClientFabricProviderFactory;
import com.pelnotia.android.data.respository.app.fleet.core.FleetCoreDataRepository;
import com.pelnotia.android.domain.entities.auth.LanguageModel;
import com.pelnotia.android.domain.repo.usecase.auth.GetLanguagesUseCase;
import com.pelnotia.android.domain.repo.usecase.auth.GetLanguagesUseCase_Factory;
import com.pelnotia.android.domain.repo.usecase.auth.LoadTranslationFromNetworkListUseCase;
import com.pelnotia.android.domain.repo.usecase.auth.LoadTranslationFromNetworkListUseCase_Factory;
import io.reactivex.schedulers.Schedulers;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Languages of a location and their translations (LoginPresenter, TranslationLoaderWorker). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LanguagesJobTest extends SignedInJobTest {

    @Test
    public void languagesOfTheLocationWithTheSavedOneSelected() throws Exception {
        GetLanguagesUseCase.Response response = run(GetLanguagesUseCase_Factory.newInstance(executor, main,
                AuthModule_RestClientFabricProviderFactory.restClientFabricProvider(fabric())), GetLanguagesUseCase.Params.forParams(host, "he", null)).values.get(0);
        List<LanguageModel> languages = response.getData();
        assertEquals(3, languages.size());
        assertEquals(1, response.getSelectedPosition());
    }

    @Test
    public void unreachableLocationOffersEnglish() throws Exception {
        List<LanguageModel> languages = run(GetLanguagesUseCase_Factory.newInstance(executor, main, AuthModule_RestClientFabricProviderFactory.restClientFabricProvider(fabric())),
                GetLanguagesUseCase.Params.forParams("http://localhost:1/", "he", null)).values.get(0).getData();
        assertEquals(1, languages.size());
        assertEquals("en", languages.get(0).getShortName());
    }

    @Test
    public void translationsAreSavedForTheApp() throws Exception {
        FleetCoreDataRepository repository = new FleetCoreDataRepository(fabric(), db.fleetCoreDao());
        assertEquals(null, run(LoadTranslationFromNetworkListUseCase_Factory.newInstance(executor, main, repository),
                LoadTranslationFromNetworkListUseCase.Params.forParams(2, host)).error);
        assertTrue(repository.translationsCount().subscribeOn(Schedulers.io()).blockingGet() > 0);
    }
}
