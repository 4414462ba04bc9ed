/*
 * Renders the settings heading inside the main.gtmpl decorator and sets the page title to
 * Settings.
 */
package org.sample.booking.templates.hotels

import juzu.template.Renderable

out.renderContext.renderTag('juzu.impl.tags.DecorateTag',{
  out.print(Csettings.s0)
  out.renderContext.renderTag('juzu.impl.tags.TitleTag',{ } as Renderable,[value:'Settings'.toString()])
  out.print(Csettings.s1)
} as Renderable,[path:'/org/sample/booking/templates/main.gtmpl'.toString()])
