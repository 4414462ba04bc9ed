/*
 * Shows a location's temperature with the list of known locations, adds locations to that list,
 * and renders a smaller fragment template holding only the location and its temperature. Being a
 * singleton, one locations list serves all requests. add skips a location already listed, then
 * goes on to index for it.
 */
package examples.tutorial.weather8;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.inject.Inject;
import javax.inject.Singleton;

import examples.tutorial.WeatherService;
import examples.tutorial.weather8.templates.fragment;
import examples.tutorial.weather8.templates.index;
import juzu.Response;

/** Shows the temperature of a location and the known locations. */
@Singleton
public class Weather {

  @Inject
  WeatherService weatherService;

  @Inject
  index index;

  @Inject
  fragment fragment;

  /** The known locations, shared by every user of the app. */
  private final List<String> locations = new CopyOnWriteArrayList<>(Arrays.asList("marseille", "paris"));

  public Response index() {
    return index("marseille");
  }

  public Response index(String location) {
    return index.with().location(location).temperature(weatherService.getTemperature(location)).locations(locations).ok();
  }

  public Response add(String location) {
    if (!locations.contains(location)) {
      locations.add(location);
    }
    // Ends on Weather_.index(location), so the page shown is that of the location just added.
    return Weather_.index(location);
  }

  public Response getFragment(String location) {
    // Unlike index, leaves out the locations list.
    return fragment.with().location(location).temperature(weatherService.getTemperature(location)).ok();
  }
}
