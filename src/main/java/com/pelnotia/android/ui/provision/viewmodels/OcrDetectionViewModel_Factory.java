/*
 * Creates OcrDetectionViewModel, which takes no dependencies, so one factory object is shared:
 * create() always returns the instance held by InstanceHolder, while get() builds a new view model
 * on each call.
 */
package com.pelnotia.android.ui.provision.viewmodels;

import dagger.internal.Factory;

public final class OcrDetectionViewModel_Factory implements Factory<OcrDetectionViewModel> {
  @Override
  public OcrDetectionViewModel get() {
    return newInstance();
  }

  public static OcrDetectionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OcrDetectionViewModel newInstance() {
    return new OcrDetectionViewModel();
  }

  private static final class InstanceHolder {
    private static final OcrDetectionViewModel_Factory INSTANCE = new OcrDetectionViewModel_Factory();
  }
}
