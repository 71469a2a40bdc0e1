/*
 * A bare IOException subtype; as an IOException it can be thrown wherever I/O failures are
 * allowed.
 */
package com.pelnotia.android.data.repo.net.exception

import java.io.IOException

class RetireAppException : IOException()
