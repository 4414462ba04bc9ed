// Runs the hotel search of hotels/index: the Hotels.list resource fills .result, and a.nextPage asks for the page it names.
$(function() {
  function search(page) {
    $('.page').val(page);
    $('.result').load(window.location.pathname + '?op=Hotels.list', {
      search: $('.search').val(),
      size: $('.size').val(),
      page: page
    });
  }
  $('.submit').click(function() {
    search(0);
  });
  $('.result').on('click', 'a.nextPage', function(event) {
    event.preventDefault();
    search($(this).attr('href'));
  });
});
