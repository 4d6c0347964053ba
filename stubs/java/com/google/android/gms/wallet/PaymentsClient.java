// Stands in for com.google.android.gms.wallet.PaymentsClient (Google Play services Wallet, which
// no registry serves). There is no Google Pay here: the client is never ready to pay and pays
// nothing. It takes the request JSON itself (the real one takes requests made from that JSON with
// IsReadyToPayRequest.fromJson / PaymentDataRequest.fromJson and answers through a Task).
package com.google.android.gms.wallet;

import org.json.JSONObject;

public class PaymentsClient {
    private final Wallet.WalletOptions options;

    PaymentsClient(Wallet.WalletOptions options) {
        this.options = options;
    }

    public Wallet.WalletOptions getApiOptions() {
        return options;
    }

    /** Not ready: no Google Pay wallet on this device. */
    public boolean isReadyToPay(JSONObject isReadyToPayRequest) {
        return false;
    }

    /** Unpaid: no payment data is ever returned. */
    public JSONObject loadPaymentData(JSONObject paymentDataRequest) {
        return null;
    }
}
