/*
 * A marker IOException without a message, so handlers react to the class alone.
 */
package com.pelnotia.android.data.repo.net.exception

import java.io.IOException

class IpNotPermittedException : IOException()
