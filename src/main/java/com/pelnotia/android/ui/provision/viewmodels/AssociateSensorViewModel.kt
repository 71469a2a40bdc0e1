/*
 * ViewModel that associates and disassociates sensors with a device through FleetApiRepository and
 * reports results to the UI through LiveData. updateAssociateSensorType validates input.
 * associateSensorRequest checks the sensor limit, calls the repository on the IO dispatcher and,
 * on success, calls loadUploadedSensorData. loadUploadedSensorData fetches sensor types and then
 * the sensors for serialNumber, storing them in sensorTypesData, sensorConnectionTypesData,
 * sensorData and addedSensors. serialNumber must be set before a load for the sensor list to be
 * fetched, and the limit check relies on addedSensors from the last successful load.
 */
package com.pelnotia.android.ui.provision.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pelnotia.android.data.repo.FleetApiRepository
import com.pelnotia.android.data.repo.net.exception.InternalServerException
import com.pelnotia.android.domain.entities.sensor.ConnectionTypes
import com.pelnotia.android.domain.entities.sensor.DisassociateSensorRequest
import com.pelnotia.android.domain.entities.sensor.SensorResponse
import com.pelnotia.android.domain.entities.sensor.SensorTypeRequest
import com.pelnotia.android.domain.entities.sensor.SensorsTypes
import com.pelnotia.android.ui.provision.ProvisioningMessages
import com.pelnotia.android.ui.viewmodels.BaseViewModel
import com.shopify.livedataktx.SingleLiveData
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AssociateSensorViewModel @Inject constructor(
    private val fleetApiRepository: FleetApiRepository
) : BaseViewModel() {
    val showUploadedSensorLiveData = MutableLiveData<List<SensorResponse>>()
    /**
     * Posted true when input is empty or the repository rejects an association, and false once a
     * valid request has been launched.
     */
    var errorIncorrectSensorMessageLiveData: MutableLiveData<Boolean> = MutableLiveData()
    var serialNumber: String? = ""

    /**
     * Only a successful sensor load sets this. It starts at 0, so the limit check passes until a
     * load has run.
     */
    var addedSensors = 0

    var sensorTypesData: List<SensorsTypes> = listOf()
    var sensorConnectionTypesData: List<ConnectionTypes> = listOf()
    var errorOnEmptySensorsTypesLiveData: MutableLiveData<Boolean> = MutableLiveData()
    var connectionTypeId = ""
    var sensorData: List<SensorResponse> = listOf()
    var errorOnEmptySensorsLiveData: MutableLiveData<Boolean> = MutableLiveData()
    var errorDisassociatingSensor: MutableLiveData<String> = MutableLiveData()

    val provisionMessagesLiveData = SingleLiveData<ProvisioningMessages>()

    companion object {
        // With 16 sensors loaded, trying to associate a 17th posts MAX_NUMBER_SENSORS and sends no
        // network request.
        const val MAX_SENSORS_UPLOAD: Int = 16
        const val NEW_DEVICE_ID = "new_device_id"
        const val REPLACE_DEVICE = "replace_device"
    }

    fun updateAssociateSensorType(
        sensorType: String,
        macAddress: String,
        sensorConnectionType: String,
        deviceId: String,
    ) {
        // Only these three values are checked; an empty deviceId still goes through to the
        // request.
        if (sensorType.isEmpty()
            || macAddress.isEmpty()
            || sensorConnectionType.isEmpty()
        ) {
            errorIncorrectSensorMessageLiveData.postValue(true)
        } else {
            associateSensorRequest(sensorType, macAddress, sensorConnectionType, deviceId)
            // Posted false right after the coroutine is launched and before any response arrives;
            // a failed response later posts true again.
            errorIncorrectSensorMessageLiveData.postValue(false)
        }
    }

    private fun associateSensorRequest(
        sensorType: String,
        macAddress: String,
        sensorConnectionTypeId: String,
        deviceId: String,
    ) {
        // For example, with addedSensors at 16, 16 >= 16 holds and the request is refused.
        if (addedSensors >= MAX_SENSORS_UPLOAD) {
            provisionMessagesLiveData.postValue(ProvisioningMessages.MAX_NUMBER_SENSORS)
            return
        }
        val sensorTypeRequest = SensorTypeRequest(
            deviceId,
            sensorType,
            macAddress,
            sensorConnectionTypeId
        )

        viewModelScope.launch {
            loadingLiveData.postValue(true)
            try {
                val response = withContext(Dispatchers.IO) {
                    fleetApiRepository.associateSensor(sensorTypeRequest)
                }

                if (response.isSucceded) {
                    // The reload starts its own coroutine and is not awaited, so ASSOCIATED_SENSOR
                    // is posted before the refreshed list arrives.
                    loadUploadedSensorData()
                    provisionMessagesLiveData.postValue(ProvisioningMessages.ASSOCIATED_SENSOR)
                } else {
                    errorIncorrectSensorMessageLiveData.postValue(true)
                }

            } catch (e: Exception) {
                e.printStackTrace()
                // For server errors, loading is hidden here and the launch returns early, so the
                // generic ERROR and the final loading update are skipped. The message is set with
                // value because viewModelScope runs on the main thread by default.
                if (e is InternalServerException) {
                    loadingLiveData.postValue(false)
                    errorMessageLiveData.value = e.message
                    return@launch
                }
                provisionMessagesLiveData.postValue(ProvisioningMessages.ERROR)
            }
            loadingLiveData.postValue(false)
        }
    }

    private suspend fun loadSensorTypesAsync() =
        viewModelScope.async(Dispatchers.IO) {
            fleetApiRepository.getSensorTypeData()
        }

    private suspend fun loadSensorsAsync(serial: String) =
        viewModelScope.async(Dispatchers.IO) {
            fleetApiRepository.loadSensors(serial)
        }

    fun loadUploadedSensorData() = viewModelScope.launch {
        try {
            loadingLiveData.postValue(true)
            // Each async is awaited straight away, so sensor types and sensors load one after the
            // other, not in parallel.
            val deferredSensorsTypes = loadSensorTypesAsync()
            val sensorsTypesResponse = deferredSensorsTypes.await()
            // Copied to a local so the null check below smart-casts it for loadSensorsAsync.
            val serial = serialNumber

            // If sensor types fail, both lists are flagged as empty and the sensor request is
            // never made.
            if (!sensorsTypesResponse.isSucceded) {
                errorOnEmptySensorsTypesLiveData.postValue(true)
                errorOnEmptySensorsLiveData.postValue(true)
                errorMessageLiveData.postValue(sensorsTypesResponse.error.message)
                loadingLiveData.postValue(false)
                return@launch
            }

            // When serialNumber is null, only the types request runs and the stored lists keep
            // their previous values.
            if (serial != null) {
                val deferredSensors = loadSensorsAsync(serial)
                val sensorsResponse = deferredSensors.await()
                errorOnEmptySensorsTypesLiveData.postValue(false)
                // Types and connection types are stored only after the sensor request returns,
                // whether or not it succeeded.
                sensorTypesData = sensorsTypesResponse.data?.sensors!!
                sensorConnectionTypesData = sensorsTypesResponse.data.connectionTypes

                if (sensorsResponse.isSucceded) {
                    showUploadedSensorLiveData.postValue(sensorsResponse.data)
                    // This count is what the MAX_SENSORS_UPLOAD check in associateSensorRequest
                    // compares against.
                    addedSensors = sensorsResponse.data.size
                    sensorData = sensorsResponse.data
                    errorOnEmptySensorsLiveData.postValue(false)
                } else {
                    errorMessageLiveData.postValue(sensorsTypesResponse.error.message)
                    errorOnEmptySensorsLiveData.postValue(true)
                }
            }
            loadingLiveData.postValue(false)
        } catch (e: Exception) {
            if (e is InternalServerException) {
                loadingLiveData.postValue(false)
                errorMessageLiveData.postValue(e.message)
                errorOnEmptySensorsLiveData.postValue(true)
                errorOnEmptySensorsTypesLiveData.postValue(true)
                return@launch
            }
            // Any other exception, including a failed non-null assertion above, flags both lists
            // as empty and posts the generic ERROR.
            errorOnEmptySensorsTypesLiveData.postValue(true)
            errorOnEmptySensorsLiveData.postValue(true)
            provisionMessagesLiveData.postValue(ProvisioningMessages.ERROR)
            e.printStackTrace()
        }
        loadingLiveData.postValue(false)
    }

    fun disassociateSensor(
        sensorType: String,
        macAddress: String,
        deviceId: String
    ) {
        val disassociateSensorRequest = DisassociateSensorRequest(
            deviceId,
            sensorType,
            macAddress
        )
        // On success the list is reloaded, which also lowers addedSensors and frees room under the
        // limit. Exceptions go to errorDisassociatingSensor rather than errorMessageLiveData.
        viewModelScope.launch {
            loadingLiveData.postValue(true)
            try {
                val response = withContext(Dispatchers.IO) {
                    fleetApiRepository.disAssociateSensor(disassociateSensorRequest)
                }

                if (response.isSucceded) {
                    loadUploadedSensorData()
                    provisionMessagesLiveData.postValue(ProvisioningMessages.DISASSOCIATED_SENSOR)
                } else {
                    provisionMessagesLiveData.postValue(ProvisioningMessages.ERROR)
                }

            } catch (e: Exception) {
                e.printStackTrace()
                errorDisassociatingSensor.postValue(e.message)
            }
            loadingLiveData.postValue(false)
        }
    }
}
