package com.normetra.api.vx;

import com.google.protobuf.GeneratedMessageLite;

public final class FetchPagesResponse extends GeneratedMessageLite<FetchPagesResponse, FetchPagesResponse.Builder>
    implements FetchPagesResponseOrBuilder {
  public static final int HOME_PAGE_FIELD_NUMBER = 1;
  private HomePage homePage_;

  public static final int MEDITATION_PAGE_FIELD_NUMBER = 2;
  private MeditationPage meditationPage_;

  public static final int SLEEP_PAGE_FIELD_NUMBER = 3;
  private SleepPage sleepPage_;

  public static final int ACTIVITY_PAGE_FIELD_NUMBER = 4;
  private ActivityPage activityPage_;

  private FetchPagesResponse() {
  }

  public boolean hasHomePage() {
    return homePage_ != null;
  }

  public HomePage getHomePage() {
    return homePage_ == null ? HomePage.getDefaultInstance() : homePage_;
  }

  private void setHomePage(
      HomePage value) {
    value.getClass();
  homePage_ = value;
    
  }

  private void setHomePage(
      HomePage.Builder builderForValue) {
    homePage_ = builderForValue.build();
    
  }

  private void mergeHomePage(HomePage value) {
    value.getClass();
  if (homePage_ != null &&
        homePage_ != HomePage.getDefaultInstance()) {
      homePage_ =
        HomePage.newBuilder(homePage_).mergeFrom(value).buildPartial();
    } else {
      homePage_ = value;
    }
    
  }

  private void clearHomePage() {  homePage_ = null;
    
  }

  public boolean hasMeditationPage() {
    return meditationPage_ != null;
  }

  public MeditationPage getMeditationPage() {
    return meditationPage_ == null ? MeditationPage.getDefaultInstance() : meditationPage_;
  }

  private void setMeditationPage(
      MeditationPage value) {
    value.getClass();
  meditationPage_ = value;
    
  }

  private void setMeditationPage(
      MeditationPage.Builder builderForValue) {
    meditationPage_ = builderForValue.build();
    
  }

  private void mergeMeditationPage(MeditationPage value) {
    value.getClass();
  if (meditationPage_ != null &&
        meditationPage_ != MeditationPage.getDefaultInstance()) {
      meditationPage_ =
        MeditationPage.newBuilder(meditationPage_).mergeFrom(value).buildPartial();
    } else {
      meditationPage_ = value;
    }
    
  }

  private void clearMeditationPage() {  meditationPage_ = null;
    
  }

  public boolean hasSleepPage() {
    return sleepPage_ != null;
  }

  public SleepPage getSleepPage() {
    return sleepPage_ == null ? SleepPage.getDefaultInstance() : sleepPage_;
  }

  private void setSleepPage(
      SleepPage value) {
    value.getClass();
  sleepPage_ = value;
    
  }

  private void setSleepPage(
      SleepPage.Builder builderForValue) {
    sleepPage_ = builderForValue.build();
    
  }

  private void mergeSleepPage(SleepPage value) {
    value.getClass();
  if (sleepPage_ != null &&
        sleepPage_ != SleepPage.getDefaultInstance()) {
      sleepPage_ =
        SleepPage.newBuilder(sleepPage_).mergeFrom(value).buildPartial();
    } else {
      sleepPage_ = value;
    }
    
  }

  private void clearSleepPage() {  sleepPage_ = null;
    
  }

  public boolean hasActivityPage() {
    return activityPage_ != null;
  }

  public ActivityPage getActivityPage() {
    return activityPage_ == null ? ActivityPage.getDefaultInstance() : activityPage_;
  }

  private void setActivityPage(
      ActivityPage value) {
    value.getClass();
  activityPage_ = value;
    
  }

  private void setActivityPage(
      ActivityPage.Builder builderForValue) {
    activityPage_ = builderForValue.build();
    
  }

  private void mergeActivityPage(ActivityPage value) {
    value.getClass();
  if (activityPage_ != null &&
        activityPage_ != ActivityPage.getDefaultInstance()) {
      activityPage_ =
        ActivityPage.newBuilder(activityPage_).mergeFrom(value).buildPartial();
    } else {
      activityPage_ = value;
    }
    
  }

  private void clearActivityPage() {  activityPage_ = null;
    
  }

  public static FetchPagesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FetchPagesResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FetchPagesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FetchPagesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FetchPagesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FetchPagesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FetchPagesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FetchPagesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FetchPagesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FetchPagesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FetchPagesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FetchPagesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FetchPagesResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FetchPagesResponse, Builder> implements
      FetchPagesResponseOrBuilder {
    // Construct using com.normetra.api.vx.FetchPagesResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasHomePage() {
      return instance.hasHomePage();
    }
    @Override
    public HomePage getHomePage() {
      return instance.getHomePage();
    }
    public Builder setHomePage(HomePage value) {
      copyOnWrite();
      instance.setHomePage(value);
      return this;
      }
    public Builder setHomePage(
        HomePage.Builder builderForValue) {
      copyOnWrite();
      instance.setHomePage(builderForValue);
      return this;
    }
    public Builder mergeHomePage(HomePage value) {
      copyOnWrite();
      instance.mergeHomePage(value);
      return this;
    }
    public Builder clearHomePage() {  copyOnWrite();
      instance.clearHomePage();
      return this;
    }

    @Override
    public boolean hasMeditationPage() {
      return instance.hasMeditationPage();
    }
    @Override
    public MeditationPage getMeditationPage() {
      return instance.getMeditationPage();
    }
    public Builder setMeditationPage(MeditationPage value) {
      copyOnWrite();
      instance.setMeditationPage(value);
      return this;
      }
    public Builder setMeditationPage(
        MeditationPage.Builder builderForValue) {
      copyOnWrite();
      instance.setMeditationPage(builderForValue);
      return this;
    }
    public Builder mergeMeditationPage(MeditationPage value) {
      copyOnWrite();
      instance.mergeMeditationPage(value);
      return this;
    }
    public Builder clearMeditationPage() {  copyOnWrite();
      instance.clearMeditationPage();
      return this;
    }

    @Override
    public boolean hasSleepPage() {
      return instance.hasSleepPage();
    }
    @Override
    public SleepPage getSleepPage() {
      return instance.getSleepPage();
    }
    public Builder setSleepPage(SleepPage value) {
      copyOnWrite();
      instance.setSleepPage(value);
      return this;
      }
    public Builder setSleepPage(
        SleepPage.Builder builderForValue) {
      copyOnWrite();
      instance.setSleepPage(builderForValue);
      return this;
    }
    public Builder mergeSleepPage(SleepPage value) {
      copyOnWrite();
      instance.mergeSleepPage(value);
      return this;
    }
    public Builder clearSleepPage() {  copyOnWrite();
      instance.clearSleepPage();
      return this;
    }

    @Override
    public boolean hasActivityPage() {
      return instance.hasActivityPage();
    }
    @Override
    public ActivityPage getActivityPage() {
      return instance.getActivityPage();
    }
    public Builder setActivityPage(ActivityPage value) {
      copyOnWrite();
      instance.setActivityPage(value);
      return this;
      }
    public Builder setActivityPage(
        ActivityPage.Builder builderForValue) {
      copyOnWrite();
      instance.setActivityPage(builderForValue);
      return this;
    }
    public Builder mergeActivityPage(ActivityPage value) {
      copyOnWrite();
      instance.mergeActivityPage(value);
      return this;
    }
    public Builder clearActivityPage() {  copyOnWrite();
      instance.clearActivityPage();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FetchPagesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "homePage_",
            "meditationPage_",
            "sleepPage_",
            "activityPage_",
          };
          // Schema of the four message fields, numbered 1 to 4.
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
              "\t\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FetchPagesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (FetchPagesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FetchPagesResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final FetchPagesResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FetchPagesResponse();
    GeneratedMessageLite.registerDefaultInstance(FetchPagesResponse.class, DEFAULT_INSTANCE);
  }

  public static FetchPagesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FetchPagesResponse> PARSER;

  public static com.google.protobuf.Parser<FetchPagesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
