package net.dalmeren.riotApi.common.dataDragon;

import net.dalmeren.riotApi.common.staticData.Realm;

/**
 * The Data Dragon realm file has the same keys as the static data realm.
 */
public class DataDragonRealm extends Realm {
}
