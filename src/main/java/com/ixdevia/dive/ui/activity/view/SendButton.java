package com.ixdevia.dive.ui.activity.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.appcompat.widget.AppCompatImageView;

import com.ixdevia.dive.api.AuthManager;
import com.ixdevia.dive.databinding.PopupWindowLayoutBinding;
import com.ixdevia.dive.event.NavigationEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * The publish button of the community app bar (OffsetListener places it). A tap opens a popup
 * offering a DLog or a good thing; signed out, it asks for login instead.
 */
public class SendButton extends AppCompatImageView {
    private AuthManager authManager;

    public SendButton(Context context) {
        this(context, null);
    }

    public SendButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> onSendClicked());
    }

    public void setAuthManager(AuthManager authManager) {
        this.authManager = authManager;
    }

    private void onSendClicked() {
        if (authManager == null || !authManager.isUserSignedIn()) {
            goTo(NavigationEvent.Page.LOGIN);
            return;
        }
        PopupWindowLayoutBinding popupBinding = PopupWindowLayoutBinding.inflate(LayoutInflater.from(getContext()));
        PopupWindow popupWindow = new PopupWindow(popupBinding.getRoot(),
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setOutsideTouchable(true);
        popupBinding.sendDLog.setOnClickListener(v -> {
            popupWindow.dismiss();
            goTo(NavigationEvent.Page.SEND_DLOG);
        });
        popupBinding.sendGoodThing.setOnClickListener(v -> {
            popupWindow.dismiss();
            goTo(NavigationEvent.Page.SEND_GOOD_THING);
        });
        popupWindow.showAsDropDown(this);
    }

    private void goTo(NavigationEvent.Page page) {
        EventBus.getDefault().post(new NavigationEvent(NavigationEvent.NavType.GOTO, NavigationEvent.Page.COMMUNITY, page));
    }
}
