/*
 * A bare IOException subtype; catch sites match its class, as it carries no message.
 */
package com.pelnotia.android.data.repo.net.exception

import java.io.IOException

class AccountLockedException : IOException()
