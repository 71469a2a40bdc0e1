/*
 * An IOException subtype with no message or state, told apart only by its type.
 */
package com.pelnotia.android.data.repo.net.exception

import java.io.IOException

class AccountDisabledException : IOException()
