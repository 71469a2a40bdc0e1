/*
 * Carries no message or data; only its type distinguishes it from other IOExceptions.
 */
package com.pelnotia.android.data.repo.net.exception

import java.io.IOException

class ExpiredPasswordException : IOException()
