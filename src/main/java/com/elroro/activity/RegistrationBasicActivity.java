package com.elroro.activity;

/**
 * The registration screen's other name; CreateProfileActivity holds it.
 */
public class RegistrationBasicActivity extends CreateProfileActivity {
}
