package com.pelnotia.android.app.modules
