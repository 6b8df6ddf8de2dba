/*
 * Declares FirmwareUpgradeActivity as an empty class with no members.
 */
package com.elroro.activity;

public class FirmwareUpgradeActivity {
}
