package com.elnerix.db;

public interface C {
    /**
     * Interface fields are implicitly public static final, so this is a shared constant.
     */
    final String ADD_INSERTIAL_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"; // give you add_id here
}
