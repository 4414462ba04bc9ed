/*
 * Renders the registration page by printing form markup and two controller-generated values inside
 * the main.gtmpl layout.
 */
package org.sample.booking.templates

import juzu.template.Renderable

out.renderContext.renderTag('juzu.impl.tags.DecorateTag',{
    out.print(Cregister.s0)
    // The title tag gets an empty body, so only its 'Register' value is passed.
    out.renderContext.renderTag('juzu.impl.tags.TitleTag',{null} as Renderable,[value:'Register'.toString()])
    out.print(Cregister.s1)
    out.print(org.sample.booking.controllers.Application_.saveUser(null, null))
    out.print(Cregister.s2)
    out.print(org.sample.booking.controllers.Application_.index())
    out.print(Cregister.s3)
} as Renderable,[path:'/org/sample/booking/templates/main.gtmpl'.toString()])
