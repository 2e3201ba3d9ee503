package net.dalmeren.riotApi.api;

import com.google.gson.Gson;

import net.dalmeren.riotApi.common.constants.Region;
import net.dalmeren.riotApi.common.constants.RequestMethod;
import net.dalmeren.riotApi.common.serverStatus.ServerStatus;
import net.dalmeren.riotApi.events.EventManager;
import net.dalmeren.riotApi.exception.RiotApiRequestException;

/**
 * Wrapper for the shard status endpoint.
 */
public class LoLStatusApi extends BaseApi {

    LoLStatusApi(RiotApi riotApi, String apiKey, int connectionTimeOut, EventManager eventManager) {
        super(riotApi, apiKey, connectionTimeOut, eventManager);
    }

    /**
     * Get League of Legends status for the specified platform.
     *
     * @param region The region to execute this request.
     * @return {@link ServerStatus}
     * @throws RiotApiRequestException
     */
    public ServerStatus getStatusData(Region region) throws RiotApiRequestException {
        // A single request per region; the whole body is mapped onto ServerStatus.
        String result = super.execute(region.getEndPoint() + "status/v3/shard-data", RequestMethod.GET);
        return new Gson().fromJson(result, ServerStatus.class);
    }
}
