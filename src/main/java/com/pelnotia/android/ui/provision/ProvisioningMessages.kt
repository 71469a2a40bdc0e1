/*
 * Seven message kinds for provisioning outcomes, covering sensor association and image count
 * limits.
 */
package com.pelnotia.android.ui.provision

enum class ProvisioningMessages {

  ASSOCIATED_SENSOR,
  DISASSOCIATED_SENSOR,
  ERROR,
  MAX_NUMBER_SENSORS,
  MAX_NUMBER_IMAGES,
  NO_IMAGE_FOR_UPLOAD,
  MAX_NUMBER_IMAGES_TO_UPLOAD
}
