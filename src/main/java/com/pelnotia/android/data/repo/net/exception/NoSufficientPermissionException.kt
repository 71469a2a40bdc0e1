/*
 * An IOException that passes the caller's message through to IOException, unlike its message-less
 * siblings.
 */
package com.pelnotia.android.data.repo.net.exception

import java.io.IOException

class NoSufficientPermissionException(message: String) : IOException(message)
