package com.ixdevia.dive.di;

import android.app.Application;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/**
 * Hands the running Application to the component. The instance is given by the Application
 * itself when it builds the component.
 */
@Module
public class AppModule {
  private final Application application;

  public AppModule(Application application) {
    this.application = application;
  }

  @Provides
  @Singleton
  Application provideApplication() {
    return application;
  }
}
