/*
 * Produces the list of selectable languages, the position of a chosen locale in it, and that list
 * serialized back to JSON. The list comes from a JSON string in Params or, when that parses to
 * null, from the host's auth repository, where an empty reply becomes a single English entry.
 * Entries with id 99 are dropped before findIndex searches by short name.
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

public class GetLanguagesFromJsonUseCase extends BaseUseCase<GetLanguagesFromJsonUseCase.Params, GetLanguagesFromJsonUseCase.Response> {


    private final IRestClientFabricProvider restClientFabricProvider;

    /**
     * Single shared fallback entry, used only when the repository returns an empty list.
     */
    private static final LanguageModel englishLanguage = new LanguageModel(1, "English", "en-US", "en", true);
    /**
     * Gson type token for List<LanguageModel>, needed because generic element types are erased at
     * runtime. Params parsing and Response serialization both rely on it.
     */
    private static final Type langTypeList = new TypeToken<List<LanguageModel>>() {}.getType();
    @Inject
    protected GetLanguagesFromJsonUseCase(ThreadExecutor threadExecutor,
                                          PostExecutionThread postExecutionThread,
                                          IRestClientFabricProvider restClientFabricProvider) {
        super(threadExecutor, postExecutionThread);

        this.restClientFabricProvider = restClientFabricProvider;
    }

    @Override
    protected Observable<Response> buildUseCaseObservable(Params params) {
        // A parsed JSON list takes priority over the network and gets no English fallback, so an
        // input of [] yields an empty list. The index is searched after filtering, so it counts
        // positions without the id 99 entries. If every entry is removed, the list is empty and
        // the index is still 0.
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
        // Repository errors are not caught here, so a failed request ends the stream with that
        // error.
        return restClientFabricProvider.getAuthRepository(host)
                .getLanguages()
                .map(items -> items.isEmpty() ? Collections.singletonList(englishLanguage) : items);
    }

    private Single<Integer> findIndex(List<LanguageModel> list, final Params params){
        // For short names [en, de], a selected locale of de gives 1, while fr or a null locale
        // makes indexOf return -1, which is clamped to 0.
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
            // Gson returns null for a null JSON string, which sends buildUseCaseObservable to the
            // repository instead.
            this.langList = new Gson().fromJson(langListJson, langTypeList);
        }

        public static GetLanguagesFromJsonUseCase.Params forParams(final String host, final String selectedLocale, final String langListJson) {
            return new Params(host, selectedLocale, langListJson);
        }
    }

}
