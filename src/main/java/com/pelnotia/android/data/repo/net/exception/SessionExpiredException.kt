/*
 * A stateless IOException subclass, so catch clauses distinguish it only by its type.
 */
package com.pelnotia.android.data.repo.net.exception

import java.io.IOException

class SessionExpiredException : IOException()
