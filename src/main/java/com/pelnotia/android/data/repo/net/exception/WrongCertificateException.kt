/*
 * An IOException whose message is always the fixed text "Wrong certificate".
 */
package com.pelnotia.android.data.repo.net.exception

import java.io.IOException

class WrongCertificateException : IOException("Wrong certificate")
