/*
 * logOut runs one chain of Completables off the main thread and tells the view on the main thread
 * once the chain completes. The chain's disposable is kept in a CompositeDisposable that destroy
 * clears along with the view. setView must be called before logOut.
 */
package com.pelnotia.android.ui.presenters;

import com.pelnotia.android.domain.AuthRepository;
import com.pelnotia.android.domain.repo.IPointerRepository;
import com.pelnotia.android.ui.views.MainView;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Main screen presenter: on logout unsubscribes the device from push and clears the local
 * database, then lets the view finish the logout.
 */
public class MainPresenter extends BasePresenter {

    private final AuthRepository authRepository;
    private final IPointerRepository pointerRepository;
    private final CompositeDisposable disposables = new CompositeDisposable();
    private MainView view;

    @Inject
    public MainPresenter(AuthRepository authRepository, IPointerRepository pointerRepository) {
        this.authRepository = authRepository;
        this.pointerRepository = pointerRepository;
    }

    public void setView(MainView view) {
        this.view = view;
    }

    public void logOut(String deviceId) {
        // The view is used without a null check, so it must be attached before logOut.
        view.startLoading(true);
        // The first onErrorComplete lets the database clears run even if the push unsubscribe
        // fails. The second turns any clearing error into completion. If clearDatabase fails, for
        // example, the route history clear is skipped and the view still finishes the logout.
        disposables.add(authRepository.unsubscribeFromPush(deviceId)
                .onErrorComplete()
                .andThen(pointerRepository.clearDatabase())
                .andThen(pointerRepository.clearRouteHistoryDatabase())
                .onErrorComplete()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                    // If destroy has run, clearing the disposables ends the chain, and this check
                    // also covers a completion that is already on its way.
                    if (view == null) return;
                    view.doneLoading();
                    view.logOut();
                }));
    }

    @Override
    public void destroy() {
        disposables.clear();
        view = null;
    }
}
