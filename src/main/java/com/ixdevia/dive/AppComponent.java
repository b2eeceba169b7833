/*
 * Declares the singleton injection graph built from AppModule and ApiModule, with one
 * member-injection entry point each for the main activity and three fragments.
 */
package com.ixdevia.dive;

import com.ixdevia.dive.data.ApiModule;
import com.ixdevia.dive.ui.main.fragments.GalleryFragment;
import com.ixdevia.dive.ui.main.fragments.PlayerFragment;
import com.ixdevia.dive.ui.main.fragments.SignUpFragment;

import dagger.Component;

import javax.inject.Singleton;

@Component(modules = {
        AppModule.class,
        ApiModule.class
})
@Singleton
public interface AppComponent {
    public void inject(MainActivity mainActivity);
    public void inject(SignUpFragment signUpFragment);
    public void inject(GalleryFragment galleryFragment);
    public void inject(PlayerFragment playerFragment);
}
