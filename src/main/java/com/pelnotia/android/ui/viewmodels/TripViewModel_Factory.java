/*
 * Supplies TripViewModel instances for Dagger from providers of the trip list use case, the trip
 * details use case and a PointerDateResolver. get() pulls one value from each provider at call
 * time and hands all three to newInstance, which calls the constructor. create() merely wraps the
 * factory's constructor so the provider references are kept.
 */
package com.pelnotia.android.ui.viewmodels;

import com.pelnotia.android.PointerDateResolver;
import com.pelnotia.android.domain.repo.usecase.trips.TripDetailsUseCase;
import com.pelnotia.android.domain.repo.usecase.trips.TripsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripViewModel_Factory implements Factory<TripViewModel> {
  private final Provider<TripsUseCase> tripsUseCaseProvider;

  private final Provider<TripDetailsUseCase> tripDetailsUseCaseProvider;

  private final Provider<PointerDateResolver> dateResolverProvider;

  public TripViewModel_Factory(Provider<TripsUseCase> tripsUseCaseProvider,
      Provider<TripDetailsUseCase> tripDetailsUseCaseProvider,
      Provider<PointerDateResolver> dateResolverProvider) {
    this.tripsUseCaseProvider = tripsUseCaseProvider;
    this.tripDetailsUseCaseProvider = tripDetailsUseCaseProvider;
    this.dateResolverProvider = dateResolverProvider;
  }

  @Override
  public TripViewModel get() {
    // A new view model comes back on every call. Whether the use cases and the resolver are shared
    // is decided by their provider bindings.
    return newInstance(tripsUseCaseProvider.get(), tripDetailsUseCaseProvider.get(), dateResolverProvider.get());
  }

  public static TripViewModel_Factory create(Provider<TripsUseCase> tripsUseCaseProvider,
      Provider<TripDetailsUseCase> tripDetailsUseCaseProvider,
      Provider<PointerDateResolver> dateResolverProvider) {
    return new TripViewModel_Factory(tripsUseCaseProvider, tripDetailsUseCaseProvider, dateResolverProvider);
  }

  public static TripViewModel newInstance(TripsUseCase tripsUseCase,
      TripDetailsUseCase tripDetailsUseCase, PointerDateResolver dateResolver) {
    return new TripViewModel(tripsUseCase, tripDetailsUseCase, dateResolver);
  }
}
