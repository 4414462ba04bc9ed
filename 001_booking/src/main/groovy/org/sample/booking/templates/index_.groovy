/*
 * Renders the home page wrapped by the main.gtmpl decorator, printing Cindex fragments in order
 * between the Home title, login and register URLs, and the flash username.
 */
package org.sample.booking.templates

import juzu.template.Renderable

out.renderContext.renderTag('juzu.impl.tags.DecorateTag', {
out.print( Cindex.s0 )
out.renderContext.renderTag('juzu.impl.tags.TitleTag', {null} as Renderable, [value:"Home".toString()])
out.print( Cindex.s1 )
out.print( org.sample.booking.controllers.Application_.login( null ) )
out.print( Cindex.s2 )
// Replacing & first keeps the later entities from being escaped twice.
out.print( "${flash.username}".toString().replace('&', '&amp;').replace('<', '&lt;').replace('>', '&gt;').replace('"', '&quot;').replace("'", '&#39;') )
out.print( Cindex.s3 )
out.print( org.sample.booking.controllers.Application_.register(  ) )
out.print( Cindex.s4 )
out.print( Cindex.s5 )
} as Renderable, [path:"/org/sample/booking/templates/main.gtmpl".toString()])
