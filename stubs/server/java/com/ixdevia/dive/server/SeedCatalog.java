// Part of the stand-in for the app's API server (see DiveApiServer): the catalogue it serves,
// built from the seed data file dive-seed.json (authors, medias, collections, pages, topics).
// Every image and play URL points back at the server, at /files/..., whose placeholder content
// PlaceholderFiles makes from the URL itself.
package com.ixdevia.dive.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.normetra.api.vx.ActivityPage;
import com.normetra.api.vx.AppUpgradeInfo;
import com.normetra.api.vx.Author;
import com.normetra.api.vx.Collection;
import com.normetra.api.vx.HomePage;
import com.normetra.api.vx.Media;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class SeedCatalog {

    /** The longest tone a play URL names, in seconds: the placeholders stay small. */
    private static final int MAX_TONE_SECONDS = 30;

    final Map<String, Author> authors = new LinkedHashMap<>();
    /** Every media by id, album singles included; albums carry their singles. */
    final Map<String, Media> medias = new LinkedHashMap<>();
    final Map<String, Collection> collections = new LinkedHashMap<>();
    final HomePage.Quote quote;
    final String homeCollectionId;
    final List<String> meditationCollectionIds = new ArrayList<>();
    final List<String> sleepCollectionIds = new ArrayList<>();
    final ActivityPage activityPage;
    final AppUpgradeInfo appUpgradeInfo;

    private final String base;
    private final Map<String, JsonObject> mediaJson = new LinkedHashMap<>();

    /** base: the server's own address as the client reached it, e.g. "http://host:port". */
    SeedCatalog(String base) {
        this.base = base;
        JsonObject seed = readSeed();

        for (JsonElement e : seed.getAsJsonArray("authors")) {
            JsonObject a = e.getAsJsonObject();
            String color = str(a, "color");
            authors.put(str(a, "id"), Author.newBuilder()
                    .setId(str(a, "id"))
                    .setName("authors/" + str(a, "id"))
                    .setFirstName(str(a, "first_name"))
                    .setLastName(str(a, "last_name"))
                    .setFullName(str(a, "full_name"))
                    .setDescription(str(a, "description"))
                    .setBio(str(a, "bio"))
                    .setAvatarUrl(image(200, 200, color))
                    .setProfilePhotoUrl(image(600, 800, color))
                    .setBioPhotoUrl(image(800, 450, color))
                    .build());
        }

        for (JsonElement e : seed.getAsJsonArray("medias")) {
            mediaJson.put(str(e.getAsJsonObject(), "id"), e.getAsJsonObject());
        }
        for (String id : mediaJson.keySet()) {
            buildMedia(id);
        }

        for (JsonElement e : seed.getAsJsonArray("collections")) {
            JsonObject c = e.getAsJsonObject();
            Collection.Builder collection = Collection.newBuilder()
                    .setId(str(c, "id"))
                    .setName("collections/" + str(c, "id"))
                    .setDisplayName(str(c, "display_name"))
                    .setSuggestedPhotoScheme(Collection.SuggestedPhotoScheme.valueOf(str(c, "scheme")));
            for (String mediaId : strings(c.getAsJsonArray("medias"))) {
                collection.addMedias(require(medias, mediaId, "media"));
            }
            collection.setMediaHighlighted(collection.getMedias(0));
            collections.put(str(c, "id"), collection.build());
        }

        JsonObject home = seed.getAsJsonObject("home_page");
        homeCollectionId = require(collections, str(home, "collection"), "collection").getId();
        quote = HomePage.Quote.newBuilder()
                .setText(str(home.getAsJsonObject("quote"), "text"))
                .setAuthorName(str(home.getAsJsonObject("quote"), "author_name"))
                .build();
        for (String id : strings(seed.getAsJsonArray("meditation_page"))) {
            meditationCollectionIds.add(require(collections, id, "collection").getId());
        }
        for (String id : strings(seed.getAsJsonArray("sleep_page"))) {
            sleepCollectionIds.add(require(collections, id, "collection").getId());
        }
        JsonObject activity = seed.getAsJsonObject("activity_page");
        activityPage = ActivityPage.newBuilder()
                .addAllTopics(strings(activity.getAsJsonArray("topics")))
                .addAllTopicPrompts(strings(activity.getAsJsonArray("topic_prompts")))
                .build();
        JsonObject upgrade = seed.getAsJsonObject("app_upgrade_info");
        appUpgradeInfo = AppUpgradeInfo.newBuilder()
                .setLatestAndroidVersion(str(upgrade, "latest_android_version"))
                .setAndroidUserFacingChangelog(str(upgrade, "android_user_facing_changelog"))
                .build();
    }

    private Media buildMedia(String id) {
        Media built = medias.get(id);
        if (built != null) {
            return built;
        }
        JsonObject m = require(mediaJson, id, "media");
        String color = str(m, "color");
        Media.Type type = Media.Type.valueOf(str(m, "type"));
        Media.FullDetails.Builder details = Media.FullDetails.newBuilder()
                .setBackgroundPhotoUrl(image(720, 1280, color))
                .setAudioBackgroundQuote(str(m, "quote"))
                .setShareInfo(Media.ShareInfo.newBuilder()
                        .setPhotoForSharingUrl(image(750, 1334, color))
                        .setSharePreviewPhotoUrl(image(300, 300, color))
                        .setWechatQuotePhotoUrl(image(500, 400, color)));
        int seconds = m.has("seconds") ? m.get("seconds").getAsInt() : 0;
        if (type == Media.Type.ALBUM) {
            Media.AlbumInfo.Builder album = Media.AlbumInfo.newBuilder();
            for (String singleId : strings(m.getAsJsonArray("singles"))) {
                Media single = buildMedia(singleId);
                album.addSingles(single);
                seconds += single.getLengthSeconds();
            }
            details.setAlbumInfo(album);
        } else {
            // Video medias play a tone too: a sound the player takes as it is, as an HLS playlist.
            details.setContentPlayUrl(base + "/files/tone/" + Math.min(seconds, MAX_TONE_SECONDS) + "/"
                    + m.get("hz").getAsInt() + ".m3u8");
            if (type == Media.Type.VIDEO) {
                details.setVideoWidth(1280).setVideoHeight(720);
            }
        }
        boolean isNew = m.has("is_new") && m.get("is_new").getAsBoolean();
        built = Media.newBuilder()
                .setId(id)
                .setName("medias/" + id)
                .setSortingId(medias.size())
                .setType(type)
                .setTitle(str(m, "title"))
                .setSubtitle(str(m, "short"))
                .setDescriptionUltrashort(str(m, "ultrashort"))
                .setDescriptionShort(str(m, "short"))
                .setDescriptionLong(str(m, "long"))
                .setAuthor(require(authors, str(m, "author"), "author"))
                .setUserVisibility(Media.UserVisibility.valueOf(str(m, "visibility")))
                .setLengthSeconds(seconds)
                .setCoverPhotoUrl(image(400, 400, color))
                .setCoverPhotoPortrait(image(600, 800, color))
                .setCoverPhotoLandscape(image(800, 450, color))
                .setBackgroundPhotoForPlayer(image(720, 1280, color))
                .setIsNew(isNew)
                .setUpperLeftCornerLabel(isNew ? "新" : "")
                .setAudioBackgroundQuote(str(m, "quote"))
                .addAllTags(strings(m.getAsJsonArray("tags")))
                .setFullDetails(details)
                .build();
        medias.put(id, built);
        return built;
    }

    private String image(int width, int height, String color) {
        return base + "/files/img/" + width + "x" + height + "/" + color + ".png";
    }

    private static JsonObject readSeed() {
        try (InputStream in = SeedCatalog.class.getResourceAsStream("/dive-seed.json")) {
            if (in == null) {
                throw new IllegalStateException("dive-seed.json is not on the class path");
            }
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) ? o.get(key).getAsString() : "";
    }

    private static List<String> strings(JsonArray array) {
        List<String> list = new ArrayList<>();
        if (array != null) {
            array.forEach(e -> list.add(e.getAsString()));
        }
        return list;
    }

    private static <T> T require(Map<String, T> map, String id, String what) {
        T value = map.get(id);
        if (value == null) {
            throw new IllegalStateException("dive-seed.json names an unknown " + what + ": " + id);
        }
        return value;
    }
}
