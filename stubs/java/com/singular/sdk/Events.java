// Stand-in for the Singular SDK's Events (the SDK is not served): the standard event names.
package com.singular.sdk;

public enum Events {
    sngContentView("sng_content_view"),
    sngContentViewList("sng_content_view_list"),
    sngCheckoutInitiated("sng_checkout_initiated"),
    sngSearch("sng_search"),
    sngEcommercePurchase("sng_ecommerce_purchase"),
    sngAddToCart("sng_add_to_cart"),
    sngLogin("sng_login"),
    sngCompleteRegistration("sng_complete_registration");

    private final String name;

    Events(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
