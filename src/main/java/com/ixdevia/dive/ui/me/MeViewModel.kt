/*
 * Exposes a fixed string as read-only LiveData, backed by a private mutable source that is set
 * once at construction.
 */
package com.ixdevia.dive.ui.me

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class MeViewModel : ViewModel() {
    private val _text = MutableLiveData<String>().apply {
        value = "This is dashboard Fragment"
    }
    val text: LiveData<String> = _text
}
