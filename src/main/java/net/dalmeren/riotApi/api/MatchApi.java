/*
 * Fetches match data from the match v3 endpoints for a region. Each method builds a URL from the
 * region's endpoint, a path and the given ids, sends it with GET through the inherited execute,
 * and maps the JSON reply with a new Gson. The match-list call turns optional filters into a query
 * string, and the timeline call reshapes the raw JSON before Gson reads it.
 */
package net.dalmeren.riotApi.api;

import com.google.gson.Gson;

import net.dalmeren.riotApi.common.Champion;
import net.dalmeren.riotApi.common.constants.Queue;
import net.dalmeren.riotApi.common.constants.Region;
import net.dalmeren.riotApi.common.constants.RequestMethod;
import net.dalmeren.riotApi.common.constants.Season;
import net.dalmeren.riotApi.common.match.FullMatchTimeLine;
import net.dalmeren.riotApi.common.match.Match;
import net.dalmeren.riotApi.common.match.MatchList;
import net.dalmeren.riotApi.events.EventManager;
import net.dalmeren.riotApi.exception.RiotApiRequestException;

import org.json.JSONArray;
import org.json.JSONObject;

public class MatchApi extends BaseApi {

  MatchApi(RiotApi riotApi, String apiKey, int connectionTimeOut, EventManager eventManager) {
    super(riotApi, apiKey, connectionTimeOut, eventManager);
  }

  public Match getMatchById(long matchId, Region region) throws RiotApiRequestException {
    String result = super.execute(region.getEndPoint() + "match/v3/matches/" + matchId, RequestMethod.GET);
    return new Gson().fromJson(result, Match.class);
  }

  /**
   * Every filter is optional: a null argument leaves its parameter out, and with all of them null
   * the URL ends at the account id. Each present filter is appended with a leading '?', which the
   * following lines repair.
   */
  public MatchList getMatchListByAccountId(long accountId, Region region, Queue queue, Long beginTime,
      Long endTime, Integer beginIndex, Integer endIndex, Season season, Champion champion)
      throws RiotApiRequestException {

    StringBuilder stringBuilder = new StringBuilder();

    if (queue != null) {
      stringBuilder.append("?queue=" + queue.getQueId());
    }
    if (beginTime != null) {
      stringBuilder.append("?beginTime=" + beginTime);
    }
    if (endTime != null) {
      stringBuilder.append("?endTime=" + endTime);
    }
    if (beginIndex != null) {
      stringBuilder.append("?beginIndex=" + beginIndex);
    }
    if (endIndex != null) {
      stringBuilder.append("?endIndex=" + endIndex);
    }
    if (season != null) {
      stringBuilder.append("?season=" + season.getSeasonId());
    }
    if (champion != null) {
      stringBuilder.append("?champions=" + champion.getId());
    }

    // keep the first '?' and turn every following one into '&'
    String parameter = stringBuilder.toString().replaceFirst("\\?", ";");
    // Worked example: queue 420 and season 9 give "?queue=420?season=9", which the first replace
    // turns into ";queue=420?season=9", this line into ";queue=420&season=9", and the next into
    // "?queue=420&season=9".
    parameter = parameter.replaceAll("\\?", "&");
    parameter = parameter.replaceAll(";", "\\?");

    String result = super.execute(region.getEndPoint() + "match/v3/matchlists/by-account/" + accountId + parameter,
        RequestMethod.GET);
    return new Gson().fromJson(result, MatchList.class);

  }

  public MatchList getRecentMatchesByAccountId(long accountId, Region region) throws RiotApiRequestException {
    String result = super
        .execute(region.getEndPoint() + "match/v3/matchlists/by-account/" + accountId + "/recent", RequestMethod.GET);

    return new Gson().fromJson(result, MatchList.class);

  }

  /**
   * The reply holds each frame's participantFrames as an object keyed by id. The loop rewrites
   * each frame in place so that object becomes an array, keeping only participantFrames, events
   * and timestamp.
   */
  public FullMatchTimeLine getTimelineByMatch(long matchId, Region region) throws RiotApiRequestException {
    String result = super.execute(region.getEndPoint() + "match/v3/timelines/by-match/" + matchId, RequestMethod.GET);
    JSONArray frames = new JSONObject(result).getJSONArray("frames");
    for (int i = 0; i < frames.length(); i++) {
      // participant frames are keyed "1".."n"; store them in an array indexed by participant id
      JSONArray newParticipantFrames = new JSONArray();
      for (int frameParticipantId = 1; frameParticipantId <= frames.getJSONObject(i).getJSONObject("participantFrames")
          .length(); frameParticipantId++) {
        // JSONArray.put at an index past the end pads with null, so slot 0 stays null and
        // participant N lands at index N. Ids must run from 1 without gaps, or getJSONObject
        // throws JSONException.
        newParticipantFrames.put(frameParticipantId, frames.getJSONObject(i).getJSONObject("participantFrames")
            .getJSONObject(String.valueOf(frameParticipantId)));
      }
      JSONObject newFrameObject = new JSONObject();
      newFrameObject.put("participantFrames", newParticipantFrames);
      newFrameObject.put("events", frames.getJSONObject(i).getJSONArray("events"));
      newFrameObject.put("timestamp", frames.getJSONObject(i).getLong("timestamp"));
      frames.put(i, newFrameObject);
    }
    // The new root holds only the rebuilt frames and frameInterval, which is read from a second
    // parse of the raw reply; any other top-level field is dropped.
    JSONObject jsonObject = new JSONObject().put("frames", frames).put("frameInterval", new JSONObject(result).getLong("frameInterval"));
    return new Gson().fromJson(jsonObject.toString(), FullMatchTimeLine.class);
  }
}
