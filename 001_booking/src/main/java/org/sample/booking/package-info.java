/**
 * Declares the booking application, linking jquery.min.js before booking.js, which depends on it.
 */
@juzu.Application
@Scripts({@Script(id = "jquery", value = "jquery.min.js"),
        @Script(value = "booking.js", depends = "jquery")})
@Assets("*")
package org.sample.booking;

import juzu.plugin.asset.Assets;
import juzu.plugin.asset.Script;
import juzu.plugin.asset.Scripts;
