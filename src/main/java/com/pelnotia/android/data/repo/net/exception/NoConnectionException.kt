/*
 * A plain IOException subclass with an empty message, identified purely by its type.
 */
package com.pelnotia.android.data.repo.net.exception

import java.io.IOException

class NoConnectionException : IOException()
