// Fills a location's collapse panel, when it opens, from the getFragment resource its data-url names.
$(function() {
  $('.accordion-body').on('show', function() {
    $(this).find('.accordion-inner').load($(this).data('url'));
  });
});
