/*
 * Produces the list of selectable languages, the chosen locale's position in it, and a JSON copy
 * of that list. The list comes from a JSON string in Params or, when that parses to null, from the
 * host's auth repository. An empty reply or any request failure is replaced by a single English
 * entry. Entries with id 99 are then removed, findIndex locates the selected short name, and
 * Response stores all three results.
 */
package com.pelnotia.android.domain.repo.usecase.auth;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pelnotia.android.domain.entities.auth.LanguageModel;
import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.IRestClientFabricProvider;
import com.pelnotia.android.domain.repo.usecase.BaseUseCase;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class GetLanguagesUseCase extends BaseUseCase<GetLanguagesUseCase.Params, GetLanguagesUseCase.Response> {


    private final IRestClientFabricProvider restClientFabricProvider;

    /**
     * One shared entry, returned when the repository gives an empty list or fails.
     */
    private static final LanguageModel englishLanguage = new LanguageModel(1, "English", "en-US", "en", true);
    /**
     * Gson needs this token to keep the List<LanguageModel> element type, which is erased at
     * runtime. It is used both when reading Params and when writing Response.
     */
    private static final Type langTypeList = new TypeToken<List<LanguageModel>>() {}.getType();
    @Inject
    protected GetLanguagesUseCase(ThreadExecutor threadExecutor,
                                  PostExecutionThread postExecutionThread,
                                  IRestClientFabricProvider restClientFabricProvider) {
        super(threadExecutor, postExecutionThread);

        this.restClientFabricProvider = restClientFabricProvider;
    }

    @Override
    protected Observable<Response> buildUseCaseObservable(Params params) {
        // A list parsed from JSON skips the network and the English fallback, so an input of []
        // stays empty. The filter runs before the search, so the index counts positions among the
        // remaining entries. If all entries carry id 99, the result is an empty list with index 0.
        return (params.langList == null
                ? languagesResources(params.host)
                : Single.just(params.langList))
                .toObservable()
                .flatMapIterable(items -> items)
                .filter(item -> item.getId() != 99)
                .toList()
                .flatMap(items -> findIndex(items, params).map(index -> new Response(items, index)))
                .toObservable();
    }

    private Single<List<LanguageModel>> languagesResources(final String host){
        // onErrorReturn sits after the empty check, so any failure of the request or of that map
        // ends as the single English entry rather than an error.
        return restClientFabricProvider.getAuthRepository(host)
                .getLanguages()
                .map(items -> items.isEmpty() ? Collections.singletonList(englishLanguage) : items)
                .onErrorReturn(throwable -> Collections.singletonList(englishLanguage));
    }

    /**
     * Example: with short names [en, fr], a selected locale of fr yields 1, while de or a null
     * locale gives -1 from indexOf, which Math.max turns into 0.
     */
    private Single<Integer> findIndex(List<LanguageModel> list, final Params params){
        return Observable.fromIterable(list)
                .map(LanguageModel::getShortName)
                .toList()
                .map(shortNames-> Math.max(0,
                        shortNames.indexOf(
                                params.selectedLocale)));
    }

    public static class Response{
        private final List<LanguageModel> data;
        private final int selectedPosition;
        private final String json;

        public Response(List<LanguageModel> data, int selectedPosition) {
            this.data = data;
            this.selectedPosition = selectedPosition;
            this.json = new Gson().toJson(data,langTypeList);
        }

        public List<LanguageModel> getData() {
            return data;
        }

        public int getSelectedPosition() {
            return selectedPosition;
        }

        public String getJson() {
            return json == null ? "[]" : json;
        }
    }

    public static class Params{
        private final String selectedLocale;
        private final String host;
        private final List<LanguageModel> langList;

        public Params(String host, String selectedLocale, String langListJson) {
            this.selectedLocale = selectedLocale;
            this.host = host;
            // A null JSON string makes Gson return null here, which is what routes the use case to
            // the repository.
            this.langList = new Gson().fromJson(langListJson, langTypeList);
        }

        public static GetLanguagesUseCase.Params forParams(final String host, final String selectedLocale, final String langListJson) {
            return new Params(host, selectedLocale, langListJson);
        }
    }

}
