/*
 * Declares an open activity extending BaseActivity with no members of its own.
 */
package com.ixdevia.dive.ui.send

import com.ixdevia.dive.ui.BaseActivity

open class SendGoodThingActivity : BaseActivity() {

}
