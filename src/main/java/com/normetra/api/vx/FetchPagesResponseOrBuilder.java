/*
 * Read-only view that both FetchPagesResponse and its Builder implement over four optional page
 * fields; when a has method returns false, the matching getter returns that page's default
 * instance rather than null.
 */
package com.normetra.api.vx;

public interface FetchPagesResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasHomePage();
  HomePage getHomePage();

  boolean hasMeditationPage();
  MeditationPage getMeditationPage();

  boolean hasSleepPage();
  SleepPage getSleepPage();

  boolean hasActivityPage();
  ActivityPage getActivityPage();
}
