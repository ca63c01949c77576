package com.cyvanex.bibleverseswithpictures;

/**
 * One gallery tile: the URL of the picture it shows.
 */
public class CustomItems {

    /**
     * Never checked here; the adapter passes it to Glide as is.
     */
    private final String imageUrl;

    public CustomItems(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
